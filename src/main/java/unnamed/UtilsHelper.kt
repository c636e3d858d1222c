package unnamed

import java.text.Normalizer

/** The helper the object graph gives the view models. */
class UtilsHelper {
    companion object {
        /** The form names are stored and searched in: lower case, without accents. */
        @JvmStatic
        fun searchForm(name: String) = Normalizer.normalize(name, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase()
    }
}
