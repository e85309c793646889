/*
 * Defines the request and response bodies of POST /app/results and a serializer object delegating
 * to AttemptUpload.serializer(). The object is what the file-wide UseSerializers points at, so the
 * list elements use it.
 */
@file:UseSerializers(AttemptUploadSerializer::class)

package uz.newedu.birgabir.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** Yakunlangan urinish, /app/results ga yuboriladigan ko'rinishda. */
typealias QuizNatijasi = AttemptUpload

/** POST /app/results so'rovi. */
@Serializable
data class NatijalarSorovi(val results: List<AttemptUpload>)

/** POST /app/results javobi: qabul qilingan va rad etilgan natijalar soni. */
@Serializable
data class NatijalarJavobi(val accepted: Int = 0, val rejected: Int = 0)

/**
 * UseSerializers takes a class, so this object stands in that place and forwards every call to
 * AttemptUpload's own serializer.
 */
object AttemptUploadSerializer : KSerializer<AttemptUpload> by AttemptUpload.serializer()
