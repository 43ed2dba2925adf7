/*
 * Tests each subclass's passive skill by calling it on a new player, or after setting a stat, and
 * asserting the resulting value.
 */
package Player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayerTest {
    @Test
    public void tankHealsUpToFive() {
        Tank tank = new Tank();
        tank.usePassiveSkill();
        assertEquals(5, tank.getHp());
        // From 3, one use is expected to give 4: a step of one, not a jump to 5.
        tank.setHp(3);
        tank.usePassiveSkill();
        assertEquals(4, tank.getHp());
    }

    @Test
    public void warriorGainsAttackUpToFive() {
        Warrior warrior = new Warrior();
        warrior.usePassiveSkill();
        assertEquals(3, warrior.getAtk());
        // At 5, attack is expected to stay 5 after another use.
        warrior.setAtk(5);
        warrior.usePassiveSkill();
        assertEquals(5, warrior.getAtk());
    }

    @Test
    public void thiefDoublesMoney() {
        Thief thief = new Thief();
        thief.usePassiveSkill();
        // Expects 1000 after one use, starting from the new thief's initial money.
        assertEquals(1000, thief.getMoney());
    }
}
