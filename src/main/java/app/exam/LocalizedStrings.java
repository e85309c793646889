package app.exam;

/**
 * The texts of the test screens in one language; StringTable holds one table a language. The
 * rule titles name the mixed tests by size: first 20 (the official exam), second 50, third 100,
 * fourth all questions.
 */
public final class LocalizedStrings {
    public final String loadingText;
    public final String emptyStateText;
    public final String backLabel;
    public final String startLabel;
    public final String previousLabel;
    public final String nextLabel;
    public final String questionsLabel;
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
    public final String reshuffleLabel;
    public final String explanationLabel;
    public final String videoLabel;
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
    public final String resultLabel;
    public final String exitTitle;
    public final String exitMessage;
    public final String yesLabel;
    public final String noLabel;

    public LocalizedStrings(
            String loadingText, String emptyStateText, String backLabel, String startLabel,
            String previousLabel, String nextLabel, String questionsLabel, String defaultTitle,
            String confirmLabel, String cancelLabel, String searchLabel,
            String questionNumberFormat, String correctLabel, String incorrectLabel,
            String unansweredLabel, String totalLabel, String passedLabel, String failedLabel,
            String passedMessage, String failedMessage, String stoppedMessage, String retryLabel,
            String reviewLabel, String reshuffleLabel, String explanationLabel, String videoLabel,
            String correctAnswerLabel, String yourAnswerLabel, String nonEmptyListLabel,
            String emptyListLabel, String closeLabel, String timeLabel, String answeredLabel,
            String notAnsweredLabel, String currentLabel, String fourthRuleTitle,
            String thirdRuleTitle, String secondRuleTitle, String firstRuleTitle,
            String topicSuffix, String dayLabel, String numberSuffix, String imageLabel,
            String resultLabel, String exitTitle, String exitMessage, String yesLabel,
            String noLabel) {
        this.loadingText = loadingText;
        this.emptyStateText = emptyStateText;
        this.backLabel = backLabel;
        this.startLabel = startLabel;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
        this.questionsLabel = questionsLabel;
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
        this.explanationLabel = explanationLabel;
        this.videoLabel = videoLabel;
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
        this.resultLabel = resultLabel;
        this.exitTitle = exitTitle;
        this.exitMessage = exitMessage;
        this.yesLabel = yesLabel;
        this.noLabel = noLabel;
    }
}
