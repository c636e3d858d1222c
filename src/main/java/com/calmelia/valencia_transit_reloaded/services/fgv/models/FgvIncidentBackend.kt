/*
 * Pairs a list of Incidencia items with a list of IncidenciasTranslation items in one immutable
 * value.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class FgvIncidentBackend(
    val incidencias: List<Incidencia>,
    val incidenciasTranslations: List<IncidenciasTranslation>
)
