package unnamed

/** The model data, read through the asset reader (DependencyProvider case 18). */
class ModelRepository(val assets: AssetReader)
