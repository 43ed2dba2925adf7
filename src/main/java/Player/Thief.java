/*
 * Player type starting with 500 money; its passive doubles money, uncapped.
 */
package Player;

public class Thief extends BasePlayer {
    public Thief(){
        super(3, 1);
        setMoney(500);
    }

    @Override
    public void usePassiveSkill() {
        setMoney(getMoney() * 2);
    }
}
