package unnamed

/** The merged collector of mapped flows by kind (4 and 5 sort a success's list, 8 the cameras' identifiers), as MappingFlow names it. */
typealias MappingFlowCollector = PipePresenceMapper
