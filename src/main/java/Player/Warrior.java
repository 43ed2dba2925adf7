/*
 * Player type whose passive skill raises attack by one, never past five.
 */
package Player;

/**
 * 战士类
 */
public class Warrior extends BasePlayer{

    public Warrior(){
        super(4, 2);
        setMoney(5);
    }

    @Override
    public void usePassiveSkill() {
        // 战士被动技能：攻击力加1
        if (getAtk() < 5) { // 最高攻击力为5
            // Attack 4 becomes 5; at 5 it stays.
            setAtk(getAtk() + 1);
        }
    }
    
}
