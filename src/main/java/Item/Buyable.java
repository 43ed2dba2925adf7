package Item;

/**
 * 可购买接口
 */
public interface Buyable {
    /**
     * Implementations receive the buyer's money count and return an int result.
     */
    int buy(int moneyCnt); // 购买
    void useEffect(); // 使用道具
}
