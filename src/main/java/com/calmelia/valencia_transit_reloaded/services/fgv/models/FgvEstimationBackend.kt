/*
 * Combines a Prevision list with an AforoBloqueado and a ConfiguracionAforo, all required.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class FgvEstimationBackend(
    val previsiones: List<Prevision>,
    val aforo_bloqueado: AforoBloqueado,
    val configuracion_aforo: ConfiguracionAforo
)
