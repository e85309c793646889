package app.quiz

import app.model.Language

/** The Translator of a language, under the name the test screens use. */
class Localizer(language: Language) : Translator(language)
