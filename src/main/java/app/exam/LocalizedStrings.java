package app.exam;

/**
 * The texts of the test screens in one language; StringTable holds one table a language. The
 * rule titles name the mixed tests by size: first 20 (the official exam), second 50, third 100,
 * fourth all questions.
 */
public final class LocalizedStrings {
    public final String loadingText;
    public final String emptyStateText;
    /** "Orqaga": the result screen's way back. */
    public final String homeLabel;
    public final String startLabel;
    public final String previousLabel;
    /** "Keyingi": the next-question button. */
    public final String skipLabel;
    /** "Savollar": the question navigator's heading and the list icon's description. */
    public final String title;
    public final String defaultTitle;
    public final String confirmLabel;
    public final String cancelLabel;
    public final String searchLabel;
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
    public final String continueLabel;
    /** "Izoh": the explanation heading. */
    public final String infoTitle;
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
    public final String fourthRuleTitle;
    public final String thirdRuleTitle;
    public final String secondRuleTitle;
    public final String firstRuleTitle;
    public final String topicSuffix;
    public final String dayLabel;
    public final String numberSuffix;
    public final String imageLabel;
    /** "Natija": the result. */
    public final String finishLabel;
    /** "Testdan chiqish": the exit dialog's title. */
    public final String primaryText;
    /** "Javoblaringiz saqlanmaydi...": the exit dialog's text. */
    public final String secondaryText;
    public final String yesLabel;
    public final String noLabel;

    public LocalizedStrings(
            String loadingText, String emptyStateText, String homeLabel, String startLabel,
            String previousLabel, String skipLabel, String title, String defaultTitle,
            String confirmLabel, String cancelLabel, String searchLabel,
            String questionNumberFormat, String correctLabel, String incorrectLabel,
            String unansweredLabel, String totalLabel, String passedLabel, String failedLabel,
            String passedMessage, String failedMessage, String stoppedMessage, String retryLabel,
            String reviewLabel, String continueLabel, String infoTitle, String openLinkLabel,
            String correctAnswerLabel, String yourAnswerLabel, String nonEmptyListLabel,
            String emptyListLabel, String closeLabel, String timeLabel, String answeredLabel,
            String notAnsweredLabel, String currentLabel, String fourthRuleTitle,
            String thirdRuleTitle, String secondRuleTitle, String firstRuleTitle,
            String topicSuffix, String dayLabel, String numberSuffix, String imageLabel,
            String finishLabel, String primaryText, String secondaryText, String yesLabel,
            String noLabel) {
        this.loadingText = loadingText;
        this.emptyStateText = emptyStateText;
        this.homeLabel = homeLabel;
        this.startLabel = startLabel;
        this.previousLabel = previousLabel;
        this.skipLabel = skipLabel;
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
        this.continueLabel = continueLabel;
        this.infoTitle = infoTitle;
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
        this.fourthRuleTitle = fourthRuleTitle;
        this.thirdRuleTitle = thirdRuleTitle;
        this.secondRuleTitle = secondRuleTitle;
        this.firstRuleTitle = firstRuleTitle;
        this.topicSuffix = topicSuffix;
        this.dayLabel = dayLabel;
        this.numberSuffix = numberSuffix;
        this.imageLabel = imageLabel;
        this.finishLabel = finishLabel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.yesLabel = yesLabel;
        this.noLabel = noLabel;
    }
}
