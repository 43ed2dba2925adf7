/*
 * Holds a player's health, attack and money as plain fields with getters and setters; each
 * subclass defines a passive skill that can read and change them.
 */
package Player;

/**
 * 玩家基类
 */
public abstract class BasePlayer {
    private int hp; // 血量
    private int atk; // 攻击力
    /**
     * The constructor does not set it, so it starts at Java's default of 0.
     */
    private int money; // 金钱

    public BasePlayer(int hp, int atk){
        this.hp = hp;
        this.atk = atk;
    }

    public int getHp() {
        return hp;
    }

    public void setHp(int hp) {
        this.hp = hp;
    }

    public int getAtk() {
        return atk;
    }

    public void setAtk(int atk) {
        this.atk = atk;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    // 使用被动技能
    public abstract void usePassiveSkill();
}
