/*
 * Holds everything a text field's key handling uses, and runs edit commands through the session's
 * edit processor. updateState copies the given commands, puts a w2.j_2 in front of them, passes
 * the list to editProcessor.a, and hands the result to onUpdate.
 */
package app.ui.screen;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies edit commands from key events to the session's edit processor and reports the new value
 * through onUpdate. keyMapper is always CoreText.defaultKeyMapping, whatever the caller passes.
 */
public final class TextFieldKeyInput {
    public final TextFieldSession session;
    public final o0.s0_2 stateHolder;
    public final w2.x_2 state;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final o0.x0_2 inputState;
    public final w2.q_2 keyboardState;
    public final TextFieldInputState focusState;
    public final DeadKeyCombiner deadKeyState;
    public final KeyMapping keyMapper;
    public final v6.l_2 onUpdate;
    public final int attemptId;

    public TextFieldKeyInput(TextFieldSession session, o0.s0_2 stateHolder, w2.x_2 state, boolean isEnabled,
            boolean isReadOnly, o0.x0_2 inputState, w2.q_2 keyboardState, TextFieldInputState focusState,
            DeadKeyCombiner deadKeyState, v6.l_2 onUpdate, int attemptId) {
        // The constructor has no mapping parameter, so keyMapper is always the shared
        // CoreText.defaultKeyMapping.
        KeyMapping defaultKeyMapping = CoreText.defaultKeyMapping;
        this.session = session;
        this.stateHolder = stateHolder;
        this.state = state;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.inputState = inputState;
        this.keyboardState = keyboardState;
        this.focusState = focusState;
        this.deadKeyState = deadKeyState;
        keyMapper = defaultKeyMapping;
        this.onUpdate = onUpdate;
        this.attemptId = attemptId;
    }

    /**
     * An empty list still sends one command, the w2.j_2; a list of two sends three, with the
     * w2.j_2 at index 0.
     */
    public final void updateState(List list) {
        w2.h_2 editProcessor = session.editProcessor;
        ArrayList list1 = new ArrayList<>(list);
        // A w2.j_2 command goes ahead of the caller's commands so it is applied first; the
        // caller's list is copied and left unmodified.
        list1.add(0, new w2.j_2());
        w2.x_2 updated = editProcessor.a(list1);
        // onUpdate is called on every updateState, whether or not the value changed.
        onUpdate.i(updated);
    }
}
