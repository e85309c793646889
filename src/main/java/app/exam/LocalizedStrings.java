/*
 * Carries every text of the test screens for one language as public final fields, with no logic of
 * its own; readers such as ExitDialogButton take the fields directly. The constructor takes all 48
 * texts in the order the fields are declared and sets each one once. A table is therefore complete
 * when it is built and cannot change afterwards.
 */
package app.exam;

/**
 * The texts of the test screens in one language; StringTable holds one table a language.
 */
public final class LocalizedStrings {
    /**
     * The fields follow the constructor's parameter order, so a text in the wrong position is easy
     * to spot.
     */
    public final String loadingText;
    public final String emptyStateText;
    /** "Orqaga": the result screen's way back. */
    public final String backLabel;
    public final String startLabel;
    public final String previousLabel;
    /** "Keyingi": the next-question button. */
    public final String nextLabel;
    /** "Savollar": the question navigator's heading and the list icon's description. */
    public final String title;
    public final String defaultTitle;
    /**
     * confirmLabel and cancelLabel are separate from yesLabel and noLabel. ExitDialogButton reads
     * only the latter pair, so changing confirmLabel leaves the exit dialog's buttons as they are.
     */
    public final String confirmLabel;
    public final String cancelLabel;
    public final String searchLabel;
    /**
     * questionNumberFormat is stored as given. Nothing here fills it in, so its placeholders are
     * up to whoever formats it.
     */
    public final String questionNumberFormat;
    public final String correctLabel;
    public final String incorrectLabel;
    public final String unansweredLabel;
    public final String totalLabel;
    public final String passedLabel;
    public final String failedLabel;
    public final String passedMessage;
    public final String failedMessage;
    public final String stoppedMessage;
    public final String retryLabel;
    public final String reviewLabel;
    /** "Yana aralash": go on with a new shuffle. */
    public final String reshuffleLabel;
    /** "Izoh": the explanation heading. */
    public final String explanationTitle;
    /** "Video darslik": the explanation's video link. */
    public final String openLinkLabel;
    public final String correctAnswerLabel;
    public final String yourAnswerLabel;
    public final String nonEmptyListLabel;
    public final String emptyListLabel;
    public final String closeLabel;
    public final String timeLabel;
    public final String answeredLabel;
    public final String notAnsweredLabel;
    public final String currentLabel;
    public final String allQuestionsTitle;
    public final String mixed100Title;
    public final String exam50Title;
    public final String exam20Title;
    public final String templateSuffix;
    public final String dayLabel;
    public final String daySuffix;
    public final String imageLabel;
    /** "Natija": the result. */
    public final String resultLabel;
    /** "Testdan chiqish": the exit dialog's title. */
    public final String exitTitle;
    /** "Javoblaringiz saqlanmaydi...": the exit dialog's text. */
    public final String exitMessage;
    /**
     * yesLabel labels ExitDialogButton kind 0, the confirm button, and noLabel labels every other
     * kind, the dismiss button.
     */
    public final String yesLabel;
    public final String noLabel;

    /**
     * To add a text, add a field, a parameter in the same place and an assignment, and pass the
     * value in every table that builds this class, or that call stops compiling.
     */
    public LocalizedStrings(
            String loadingText, String emptyStateText, String backLabel, String startLabel,
            String previousLabel, String nextLabel, String title, String defaultTitle,
            String confirmLabel, String cancelLabel, String searchLabel,
            String questionNumberFormat, String correctLabel, String incorrectLabel,
            String unansweredLabel, String totalLabel, String passedLabel, String failedLabel,
            String passedMessage, String failedMessage, String stoppedMessage, String retryLabel,
            String reviewLabel, String reshuffleLabel, String explanationTitle, String openLinkLabel,
            String correctAnswerLabel, String yourAnswerLabel, String nonEmptyListLabel,
            String emptyListLabel, String closeLabel, String timeLabel, String answeredLabel,
            String notAnsweredLabel, String currentLabel, String allQuestionsTitle,
            String mixed100Title, String exam50Title, String exam20Title,
            String templateSuffix, String dayLabel, String daySuffix, String imageLabel,
            String resultLabel, String exitTitle, String exitMessage, String yesLabel,
            String noLabel) {
        // Each parameter goes to the field of the same name, with no check, so a null is stored as
        // it is. Because all 48 are Strings, swapping two arguments still compiles and shows the
        // wrong text on screen.
        this.loadingText = loadingText;
        this.emptyStateText = emptyStateText;
        this.backLabel = backLabel;
        this.startLabel = startLabel;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
        this.title = title;
        this.defaultTitle = defaultTitle;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.searchLabel = searchLabel;
        this.questionNumberFormat = questionNumberFormat;
        this.correctLabel = correctLabel;
        this.incorrectLabel = incorrectLabel;
        this.unansweredLabel = unansweredLabel;
        this.totalLabel = totalLabel;
        this.passedLabel = passedLabel;
        this.failedLabel = failedLabel;
        this.passedMessage = passedMessage;
        this.failedMessage = failedMessage;
        this.stoppedMessage = stoppedMessage;
        this.retryLabel = retryLabel;
        this.reviewLabel = reviewLabel;
        this.reshuffleLabel = reshuffleLabel;
        this.explanationTitle = explanationTitle;
        this.openLinkLabel = openLinkLabel;
        this.correctAnswerLabel = correctAnswerLabel;
        this.yourAnswerLabel = yourAnswerLabel;
        this.nonEmptyListLabel = nonEmptyListLabel;
        this.emptyListLabel = emptyListLabel;
        this.closeLabel = closeLabel;
        this.timeLabel = timeLabel;
        this.answeredLabel = answeredLabel;
        this.notAnsweredLabel = notAnsweredLabel;
        this.currentLabel = currentLabel;
        this.allQuestionsTitle = allQuestionsTitle;
        this.mixed100Title = mixed100Title;
        this.exam50Title = exam50Title;
        this.exam20Title = exam20Title;
        this.templateSuffix = templateSuffix;
        this.dayLabel = dayLabel;
        this.daySuffix = daySuffix;
        this.imageLabel = imageLabel;
        this.resultLabel = resultLabel;
        this.exitTitle = exitTitle;
        this.exitMessage = exitMessage;
        this.yesLabel = yesLabel;
        this.noLabel = noLabel;
    }
}
