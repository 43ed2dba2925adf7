/*
 * Player type whose passive skill heals one HP, never past five.
 */
package Player;

/**
 * 坦克类
 */
public class Tank extends BasePlayer{
    public Tank(){
        super(5, 1);
        setMoney(5);
    }

    @Override
    public void usePassiveSkill() {
        // 坦克被动技能：回复1点血
        if (getHp() < 5) { // 最多5点血
            // At 4 HP this gives 5; at 5 nothing changes.
            setHp(getHp() + 1);
        }
    }
    
}
