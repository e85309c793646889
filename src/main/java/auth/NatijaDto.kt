package auth

import uz.newedu.birgabir.data.model.AttemptUpload

/** Yuboriladigan natija: [AttemptUpload]. */
typealias NatijaDto = AttemptUpload
