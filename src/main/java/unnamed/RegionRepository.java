// The region names the Pokédex list binding titles its filter capsule with, under the name it reads
// them by: TranslationRepository (getRegionName).
package unnamed;

public final class RegionRepository {
    public static final TranslationRepository INSTANCE = TranslationRepository.INSTANCE;

    private RegionRepository() {
    }
}
