package unnamed

import com.calmelia.valencia_transit_reloaded.services.fgv.models.FgvEstimationBackend
import com.calmelia.valencia_transit_reloaded.services.fgv.models.FgvLineBackend
import com.calmelia.valencia_transit_reloaded.services.fgv.models.FgvStopBackend
import com.calmelia.valencia_transit_reloaded.services.fgv.models.FgvTimetableBackend
import com.calmelia.valencia_transit_reloaded.services.fgv.models.FgvTimetableRequest
import com.calmelia.valencia_transit_reloaded.services.fgv.models.FgvTransportCardBackend
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The FGV API of one network (base URL …/api/v1/V/ or …/api/v1/A/). Stations are named by their
 * estacion_id_FGV, and a line's stops string lists those ids in order, comma-separated. An unknown
 * station or card comes back as error != 0 (status 0) in the timetable and card replies, and as
 * HTTP 404 for arrivals.
 */
interface MetroApi {
    @GET("estaciones")
    suspend fun getStations(): List<FgvStopBackend>

    @GET("lineas")
    suspend fun getLines(): List<FgvLineBackend>

    @GET("previsiones/{station}")
    suspend fun getEstimations(@Path("station") station: Long): FgvEstimationBackend

    /** fecha is yyyy-MM-dd. */
    @POST("horarios")
    suspend fun getTimetable(@Body request: FgvTimetableRequest): FgvTimetableBackend

    @GET("tarjetas/{number}")
    suspend fun getTransportCard(@Path("number") number: String): FgvTransportCardBackend
}

interface MetroService : MetroApi

interface TramService : MetroApi
