/*
 * Holds mutable measurement state for a grid: a scale, cached sizes, a callback, and constraints
 * initialised through ConstraintsFactory.createWithDefaults.
 */
package app.ui.layout;

import callbacks.BoundCallback;

import app.base.ValuePair;

import unit.ConstraintsFactory;

public final class MeasureState {
    public float scale;
    public ValuePair cachedSizes;
    public final BoundCallback callback;
    public long constraints;

    public MeasureState(BoundCallback callback) {
        this.callback = callback;
        this.constraints = ConstraintsFactory.createWithDefaults(0, 0, 15);
    }
}
