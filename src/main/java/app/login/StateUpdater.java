/*
 * Acts as a no-argument callback whose action, chosen by kind, is applied to one MutableState.
 * Most kinds write a constant to the state (true, false, an empty string or null) or flip a
 * boolean, and then return Unit. The remaining kinds read the state and return a value derived
 * from it. Callers in this document use kind 0 as an icon-button toggle and kind 10 to clear a
 * flag from a text button.
 */
package app.login;

public final class StateUpdater implements app.functional.Provider {
    /**
     * Chooses the action in provide: the values 0 to 24 each have their own case, and any other
     * value falls to default.
     */
    public final int kind;
    public final runtime.MutableState state;

    public StateUpdater(runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                runtime.MutableState mutableState = this.state;
                // Reads the current boolean and writes its negation, so true becomes false and
                // false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 6:
                // Turns a percent into a fraction: a percent() of 45 gives 0.45f, returned boxed
                // as a Float.
                return Float.valueOf(((app.sync.SyncUiState) this.state.getValue()).percent() / 100.0f);
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Returns the current boolean without writing anything.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 15:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                // Kinds 19, 20 and 21 behave the same way. A non-null account is returned as is.
                // For a null account, a report is logged and NetworkChecks.fail is called, and
                // null is returned if that call comes back.
                app.network.Account account = (app.network.Account) this.state.getValue();
                if (account == null) {
                    debug.Diagnostics.report("Required value was null.");
                    util.NetworkChecks.fail();
                    account = null;
                }
                return account;
            case 20:
                app.network.Account account3 = (app.network.Account) this.state.getValue();
                if (account3 == null) {
                    debug.Diagnostics.report("Required value was null.");
                    util.NetworkChecks.fail();
                    account3 = null;
                }
                return account3;
            case 21:
                app.network.Account account5 = (app.network.Account) this.state.getValue();
                if (account5 == null) {
                    debug.Diagnostics.report("Required value was null.");
                    util.NetworkChecks.fail();
                    account5 = null;
                }
                return account5;
            case 22:
                return (theme.Tokens) this.state.getValue();
            case 23:
                // Kinds 23 and 24 wrap the stored converter in a new object, so each call returns
                // a fresh wrapper.
                return new mapping.ValueMapper((app.functional.Converter) this.state.getValue());
            case 24:
                return new holders.ConverterHolder((app.functional.Converter) this.state.getValue());
            default:
                // Any other kind treats the state value as a Provider, invokes it, and casts the
                // result to SectionResult.
                return (sections.SectionResult) ((app.functional.Provider) this.state.getValue()).provide();
        }
    }
}
