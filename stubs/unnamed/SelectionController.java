/*
 * Stands in for foundation's SelectionController: the text's selection params and the registrar
 * told of position changes.
 */
package unnamed;

final class SelectionController {
    SelectionParams params;
    final Registrar registrar;

    SelectionController(SelectionParams params, Registrar registrar) {
        this.params = params;
        this.registrar = registrar;
    }

    interface Registrar {
        void notifyPositionChange();
    }
}
