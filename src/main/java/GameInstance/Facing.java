package GameInstance;

/**
 * 角色朝向
 */
public enum Facing {
    /**
     * Constants are declared clockwise, so reordering them changes their ordinals.
     */
    NORTH, // 北
    EAST, // 东
    SOUTH, // 南
    WEST; // 西
}
