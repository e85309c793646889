package app.quiz;

import app.content.AppContainer;

/**
 * Adapts ManifestSummary to the two-argument function shape and forwards every stored field
 * unchanged.
 */
public final class StatusPanelLambda implements v6.p_2 {
  public StatusPanelLambda(
      AppContainer state,
      v6.l_2 onNext,
      v6.a_2 onRetry,
      v6.a_2 onSkip,
      v6.a_2 onCancel,
      v6.a_2 onOpen,
      v6.l_2 onClose,
      h1.p_2 modifier,
      int flags) {
    this.state = state;
    this.onNext = onNext;
    this.onRetry = onRetry;
    this.onSkip = onSkip;
    this.onCancel = onCancel;
    this.onOpen = onOpen;
    this.onClose = onClose;
    this.modifier = modifier;
    this.flags = flags;
  }

  public final AppContainer state;

  public final v6.l_2 onNext;

  public final v6.a_2 onRetry;

  public final v6.a_2 onSkip;

  public final v6.a_2 onCancel;

  public final v6.a_2 onOpen;

  public final v6.l_2 onClose;

  public final h1.p_2 modifier;

  public final int flags;

  @Override
  public final Object h(Object $composer, Object $changed) {
    v0.r_2 composer = (v0.r_2) $composer;
    // The passed value must only be non-null. The caller's flags, with bit 0 set, are forwarded in
    // its place.
    $changed.getClass();
    int i = v0.b_2.B(this.flags | 1);
    QuizScreenComposables.ManifestSummary(this.state, this.onNext, this.onRetry, this.onSkip, this.onCancel, this.onOpen, this.onClose, this.modifier, composer, i);
    return g6.y_2.a;
  }
}
