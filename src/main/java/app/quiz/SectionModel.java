package app.quiz;

/**
 * The state a section screen is shown from (SectionScreens.sectionScreen's first argument). No caller
 * builds one or reads anything from it, so it holds nothing yet.
 */
public final class SectionModel {
}
