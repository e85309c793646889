// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified names: an adapter over the real composer.
package v0;

public final class r_2 extends runtime.Composer {
    /** inserting: true while the current group is being created. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** applyCoroutineContext: the context effects run in. */
    public final k6.g_2 R;

    private r_2(androidx.compose.runtime.Composer real) {
        super(real);
        R = new k6.g_2(real.getApplyCoroutineContext());
        sync();
    }

    /** A fresh adapter each time the runtime calls in, so an outer adapter's fields stay its own. */
    public static r_2 of(Object composer) {
        return composer instanceof r_2 adapter ? adapter : new r_2((androidx.compose.runtime.Composer) composer);
    }

    @Override
    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public r_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public q1_2 r() {
        return wire(real.endRestartGroup(), new q1_2());
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void S() {
        startDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public d1.g_2 l() {
        return new d1.g_2(real.getCurrentCompositionLocalMap());
    }

    public void Y() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
