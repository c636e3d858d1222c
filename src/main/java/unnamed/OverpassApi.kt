package unnamed

import com.calmelia.valencia_transit_reloaded.services.osm.entities.OverpassDataBackend
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The Overpass API interpreter (base URL …/api/interpreter/): data is an Overpass QL query with
 * [out:json].
 */
interface OverpassApi {
    @FormUrlEncoded
    @POST(".")
    suspend fun query(@Field("data") data: String): OverpassDataBackend
}
