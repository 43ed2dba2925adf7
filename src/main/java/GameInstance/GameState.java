package GameInstance;

/**
 * 游戏状态
 */
public enum GameState {
    /**
     * The two turn states come first, then the two final win states.
     */
    PLAYER1_TURN, // 玩家1回合
    PLAYER2_TURN, // 玩家2回合
    PLAYER1_WIN, // 玩家1胜利
    PLAYER2_WIN; // 玩家2胜利
}
