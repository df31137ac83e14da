/*
 * Saved state for AbilityRepository.getAbility, with a String kept in temp; p records its input
 * and calls getAbility again with itself.
 */
package app.pokedex;

public final class GetAbilityContinuation extends og.c_2 {
    public final AbilityRepository dao;
    public int label;
    public Object result;
    public String temp;

    public GetAbilityContinuation(AbilityRepository abilityRepository, og.c_2 completion) {
        super(completion);
        this.dao = abilityRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The top bit is set and the low bits are kept, so 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.dao.getAbility(null, this);
    }
}
