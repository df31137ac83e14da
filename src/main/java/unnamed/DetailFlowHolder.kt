package unnamed

/** The stored teams, through the team builder database's DAO (DependencyProvider case 19). */
class DetailFlowHolder(val dao: TeamController)
