package data

import app.api.SyvotraApi

/** Another name of [repository.CategoryRepository] (the one app.filters.FilterViewModel takes). */
class CategoryRepository(api: SyvotraApi) : repository.CategoryRepository(api)
