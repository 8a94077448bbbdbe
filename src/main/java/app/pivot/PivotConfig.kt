package app.pivot

/** A view's pivot as written in a template: a pixel value or a percentage such as "50%". */
class PivotConfig(val pivotX: String?, val pivotY: String?)
