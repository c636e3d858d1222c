package unnamed

/** The helper the object graph gives the view models. */
class UtilsHelper
