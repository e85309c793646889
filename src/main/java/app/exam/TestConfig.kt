package app.exam

import uz.newedu.birgabir.ui.test.TestManba

/**
 * Test qoidalari. Only the 20-question mixed set is the official exam: 25 minutes, at most 3
 * errors, each answer confirmed. Every other test has no timer and no error limit.
 */
fun buildTestConfig(source: TestManba, questionCount: Int): ImtihonQoidalari =
    if (source is TestManba.Maxsus && questionCount == 20) ImtihonQoidalari(3, true, 25, false)
    else ImtihonQoidalari.DEFAULT
