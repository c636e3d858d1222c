/*
 * Holds an element's tags as plain non-nullable strings with no defaults, so each field needs a
 * value whenever an instance is built.
 */
package com.calmelia.valencia_transit_reloaded.services.osm.entities

/**
 * name has nameCA and nameEs variants, while network and operator each carry Wikidata and
 * Wikipedia companion fields.
 */
data class Tags(
    val colour: String,
    val from: String,
    val name: String,
    val nameCA: String,
    val nameEs: String,
    val network: String,
    val networkWikidata: String,
    val networkWikipedia: String,
    val operator: String,
    val operatorWikidata: String,
    val operatorWikipedia: String,
    val publicTransportVersion: String,
    val ref: String,
    val route: String,
    val to: String,
    val type: String,
    val wikidata: String,
    val wikipedia: String
)
