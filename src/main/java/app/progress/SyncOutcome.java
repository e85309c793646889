package app.progress;

/**
 * Three outcomes of a sync step; ordinals follow declaration order.
 */
public enum SyncOutcome {
    QABUL,
    RAD,
    TOXTAT;
}
