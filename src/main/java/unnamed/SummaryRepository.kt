package unnamed

/** The summary data, read through the asset reader (DependencyProvider case 14). */
class SummaryRepository(val assets: AssetReader)
