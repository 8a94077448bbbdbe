package favorites

/** The favourites table, "fav_table", keyed by uri. */
interface FavoriteDao
