package n5

import kotlinx.coroutines.Job

/** kotlinx.coroutines' Job under its minified name: the launched job itself. */
class z0_2(job: Job) : Job by job
