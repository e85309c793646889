/*
 * Holds the arguments of one QuizScreenComposables.ManifestSummary call and repeats that call each
 * time h runs. The arguments are the container, six callbacks, the modifier and the flags. Only
 * the flags are altered on the way, gaining bit 0 through v0.b_2.B.
 */
package app.quiz;

import app.content.AppContainer;

/**
 * Adapts ManifestSummary to the two-argument function shape and forwards every stored field
 * unchanged.
 */
public final class ManifestSummaryLambda implements v6.p_2 {
  public ManifestSummaryLambda(
      AppContainer container,
      v6.l_2 onDayClick,
      v6.a_2 onSectionsClick,
      v6.a_2 onTemplatesClick,
      v6.a_2 onSettingsClick,
      v6.a_2 onSearchClick,
      v6.l_2 onTopicClick,
      h1.p_2 modifier,
      int flags) {
    this.container = container;
    this.onDayClick = onDayClick;
    this.onSectionsClick = onSectionsClick;
    this.onTemplatesClick = onTemplatesClick;
    this.onSettingsClick = onSettingsClick;
    this.onSearchClick = onSearchClick;
    this.onTopicClick = onTopicClick;
    this.modifier = modifier;
    this.flags = flags;
  }

  public final AppContainer container;

  public final v6.l_2 onDayClick;

  public final v6.a_2 onSectionsClick;

  public final v6.a_2 onTemplatesClick;

  public final v6.a_2 onSettingsClick;

  public final v6.a_2 onSearchClick;

  public final v6.l_2 onTopicClick;

  public final h1.p_2 modifier;

  /**
   * Kept as given; h adds bit 0 on every call, so repeated calls send the same value.
   */
  public final int flags;

  @Override
  public final Object h(Object $composer, Object $changed) {
    v0.r_2 composer = (v0.r_2) $composer;
    // The passed value must only be non-null. The caller's flags, with bit 0 set, are forwarded in
    // its place.
    $changed.getClass();
    int i = v0.b_2.B(this.flags | 1);
    // Arguments go in the order ManifestSummary declares. Swapping two callbacks of the same type
    // would still compile.
    QuizScreenComposables.ManifestSummary(this.container, this.onDayClick, this.onSectionsClick, this.onTemplatesClick, this.onSettingsClick, this.onSearchClick, this.onTopicClick, this.modifier, composer, i);
    return g6.y_2.a;
  }
}
