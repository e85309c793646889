/*
 * options exposes entries in declaration order, from 20 up to 100, with BARCHASI last and without
 * a count.
 */
package app.content

/** Aralash test hajmi: 20, 50, 100 savol yoki barchasi ([count] null). */
enum class QuestionCountOption(@JvmField val count: Int?) {
    YIGIRMA(20),
    ELLIK(50),
    YUZ(100),
    BARCHASI(null);

    companion object {
        @JvmField val options: List<QuestionCountOption> = entries
    }
}
