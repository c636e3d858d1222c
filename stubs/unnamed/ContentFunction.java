/*
 * Stands in for a composable lambda (Function2 of composer and changed flags).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

interface ContentFunction extends Function2<Composer, Integer, Unit> {
}
