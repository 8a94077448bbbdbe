/*
 * Sets a fixed layout when the Activity is created. Otherwise it offers independent public
 * methods, none called from within the class, that chain calls into OooO00o_2, ListUtils and
 * ListFactory and write text to standard output or the Android log. A recurring step takes two
 * ints from OooO00o_2.OooO00o, combines them as base * factor - base / factor, and hands the
 * result with a label to a printing helper. Another step builds a word list, passes it to
 * ListUtils.shuffle with either a new Random or a value from another ListUtils call, picks one
 * item and prints it after "Random item from list: ". Several methods read the clock repeatedly
 * and print one of three messages depending on how the readings compare; no fields are shared, so
 * call order does not matter, and three methods finish by throwing a RuntimeException whenever
 * they reach their last step.
 */
package com.obsalix.rsplay.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each method works only on its own locals and on what the static helpers
 * return; nothing carries over between calls on the same instance.
 */
public class Eqiydb1Activity extends Activity {

    /**
     * super.onCreate must run first, since Activity fails when a subclass skips it; the layout is
     * then set as the content view, and none of the other methods is triggered from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzywvq16_activity_eqiydb1);
    }

    public void okixrb1(){
        // Both operands come from OooO00o_2.OooO00o, and the expression below uses int arithmetic,
        // so base / factor truncates toward zero and base * factor wraps on overflow. For base 10
        // and factor 3 it yields 30 - 3 = 27; a factor of 0 would make the division throw
        // ArithmeticException before printResult runs.
        int base = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(30);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { }
        ArrayList<String> existing = ListUtils.makeList("complaint", "assert", "basement", "literary");
        ListUtils.shuffle(existing, new Random());
        // pickItem returns Object, hence the cast; if it returns an element of the list, the cast
        // holds because only String literals were added.
        String selected = (String) ListUtils.pickItem(existing, new Random());
        ListFactory.logLine(new StringBuilder("Random item from list: "), selected, System.out, "magnitude", "index");
        System.out.println("bizarre bureaucracy clarify linear majority accountant");
        // cu is sampled once and each condition reads the clock again. The first branch runs only
        // if the wall clock stepped back between reads, since currentTimeMillis is not monotonic;
        // the second only if the next read lands in the same millisecond; otherwise the third. The
        // else-if makes its own read, so the two tests may see different times.
        long cu = System.currentTimeMillis();
        if (System.currentTimeMillis() < cu) {
            System.out.println("cooperative accountable grand balcony vowel wasp adaptation program composition enchant completion instant concession wonder");
        } else if(System.currentTimeMillis() == cu){
            System.out.println("pest hostess abnormally footpath damn ready undecided tolerant Heaven vessel penalty elegant reconcile detective");
        } else {
            System.out.println("deposition circulation denationalize imitate vicinity workshop chaos plague");
        }
    }

    /**
     * Only advances a local counter from 0 to 15; it returns nothing and touches no state outside
     * the method.
     */
    public void hneysd3(){
        int i = 0;
        for (; i < 15 ; i++) { }
    }

    public void aimrsa0(){
        ArrayList<String> insertWord = ListFactory.newList(
                "discrimination",
                "mortgage illuminate orbit Roman procedure transverse charge vowel",
                "philosophy", "unlock", "formidable");
        // The second argument to shuffle is produced by ListUtils.randomPosition from the list and
        // four extra words, rather than a new Random as in okixrb1.
        ListUtils.shuffle(insertWord, ListUtils.randomPosition(insertWord, "Islam", "supersonic", "irritate", "garlic"));
        String selected = (String) ListUtils.pickItem(insertWord, new Random());
        // The fully qualified name is required because the imported bytedance OooO00o_2 has the
        // same simple name; this call goes to the androidx.collection class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Static and never reads args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void wsfrrc2(String[] args){
        Log.d("perplex", "modernize transform perfect mechanism flaw classify lipstick excessively");
        System.out.println("stability affiliate cornerstone combination majority bizarre bankrupt kinetic");
    }

    /**
     * Writes its log and stdout lines before computing base * factor - base / factor, so that text
     * appears even if the later division throws for a zero factor.
     */
    public void biukxe4(){
        Log.d("transmission", "storage waggon conformity scarlet develop habitual inflation thigh");
        System.out.println("hinge handle receipt dropout value entrepreneurship pronoun contribution");
        int i = 0;
        for (; i < 5; i++) { }
        int base = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(20);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void ddpghi8(){
        // The int from ListUtils.pickIndex takes the role of base here, so the printed value is
        // idx * factor - idx / factor; idx 4 and factor 2 give 8 - 2 = 6.
        int idx  = ListUtils.pickIndex(29,
                "solution",
                "infectious stereotype intrinsic yacht evaporate photoelectric comply notorious custom stiffness"
        );
        int factor = OooO00o_2.OooO00o(14);
        ListUtils.printResult(idx * factor - idx / factor, System.out, "Useless calculation: ");
    }

    public void vnmgcj9(){
        Log.d("memo", "dictator reinforce illiterate program spiral clue lobby " +
                "glamorous crush blueprint");
        // base comes from ListUtils.scaleAndPrint rather than OooO00o_2.OooO00o; the combined
        // value then goes to ListUtils.calendarAt, whose returned Calendar drives the date text
        // below.
        int base = ListUtils.scaleAndPrint(76, System.out, "schedule dweller");
        int factor = OooO00o_2.OooO00o(197);
        Calendar ca = ListUtils.calendarAt(base * factor - base / factor, System.out, "Useless calculation: ");
        // The nested calls run innermost first, OooO0O0 then OooO0Oo then OooOOOO, each given the
        // same Calendar ca, and the object OooOOOO returns formats ca.getTime(). Because ca is
        // read only after all three calls, any change they make to it shows in the string placed
        // second in the list.
        ArrayList<String> existing = ListUtils.createList("salute", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(17, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "optical", "miniature", "tackle");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle, so whatever
        // it does to the list is in place when an item is picked.
        OooO00o_2.OooOoO(existing, "bankrupt", "surpass", "makeup", "feel");
        ListUtils.shuffle(existing, ListUtils.randomPositionOf("integrity", existing));
        String selected = (String) ListUtils.pickItem(existing, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call that gets this far ends abruptly with an unchecked exception whose cause carries
        // the message "Failed". Callers need no throws clause but must expect it after the
        // printing above.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void hewvwg6(){
        for (int i = 0; i < 67; i++) { }
        // Same shape as ddpghi8: the first operand is the index from ListUtils.pickIndex, and a
        // zero factor would throw in the division before printResult is reached.
        int idx  = ListUtils.pickIndex(60, "perpetual", "seaport monarch emerge excess validity");
        int factor = OooO00o_2.OooO00o(188);
        ListUtils.printResult(idx * factor - idx / factor, System.out, "Useless calculation: ");
    }

    public java.util.Date flmvqh7(){
        int base = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(71);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) { }
        // The list comes from ListUtils.printedList, which also receives System.out; its shuffle
        // source is ListUtils.randomPositionOf, given an extra word and the list itself.
        ArrayList<String> existing = ListUtils.printedList(System.out,
                "invoice pirate slash winding derail mend disengagement distinctive obedient",
                "wonder", "follower", "humidity");
        ListUtils.shuffle(existing, ListUtils.randomPositionOf("combustion", existing));
        String selected = (String) ListUtils.pickItem(existing, new Random());
        // The Calendar used for the date text is what ListUtils.printCalendar returns after
        // receiving the picked item, so the returned Date depends on it and on the three nested
        // OooO00o_2 calls.
        Calendar ca = ListUtils.printCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Returns whatever ListUtils.dateFrom builds from the formatted string placed between two
        // fixed words; nothing keeps it.
        return ListUtils.dateFrom("slightly", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(21, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "combat");
    }

    public void wxrdzk10(){
        Log.d("velvet", "prestige");
        System.out.println("pursue assert presentation inheritance coach overflow dolphin");
        int i = 0;
        for (; i < 73; i++) { }
        int base = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(183);
        // ListUtils.listFrom receives the combined value, System.out, the label and two words; the
        // list it returns is then extended, shuffled and sampled.
        ArrayList<String> existing = ListUtils.listFrom(base * factor - base / factor, System.out, "Useless calculation: ", "impose", "hamper");
        OooO00o_2.OooOoO(existing, "blouse", "bankrupt", "deposition", "paralyze");
        ListUtils.shuffle(existing, ListUtils.randomPositionOf("silicon", existing));
        // cu is the long returned by ListUtils.printElapsed. The nested tests print the first
        // message when the inner clock read equals cu, the second when it is later, and
        // "publicize" only when cu is ahead of the outer read.
        long cu = ListUtils.printElapsed(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(existing, new Random()), System.out);
        if(System.currentTimeMillis() >= cu){
            if(System.currentTimeMillis() == cu){
                System.out.println("conformity deposit cartoon undertaking submit bleach prevalent diminish unstable");
            } else {
                System.out.println("oblige generate frantic mobility consultancy liable");
            }
        } else {
            System.out.println("publicize");
        }
        // Same wrapping as in vnmgcj9: this method finishes by throwing a RuntimeException once
        // the branches above have printed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jrwvgl11(){
        Log.d("stammer", "stray");
    }

    public void gdfbym12(){
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date text passed to recordEntry depends on when and where this
        // runs, and on the nested OooO00o_2 calls.
        java.util.Calendar ca = Calendar.getInstance();
        ListUtils.recordEntry("pal", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(36, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "comedy", "category", "underfunded comply survival aid deterioration enrich");
    }

    public void kqkmfn13(){
        Log.d("tolerant", "absorption guitar buck resign collaborative Jesus ancient immense");
    }

    public static void gthcso14(String[] args){
        Log.d("rascal", "deliver malicious underwear slack abolish majesty exceptional");
        for (int i = 0; i < 74; i++) { }
        java.util.Calendar ca = java.util.Calendar.getInstance();
        // The int from ListUtils.indexFor, which receives the formatted date among its words,
        // takes the place of base in the combined expression.
        int base = ListUtils.indexFor(192, "superiority",
            OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(38, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "sector");
        int factor = OooO00o_2.OooO00o(126);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("desert exert milky coherent endanger habitual");
        // Same three-way clock test as in okixrb1; the final println runs whichever branch was
        // taken.
        long cu = System.currentTimeMillis();
        if (System.currentTimeMillis() < cu) {
            System.out.println("perimeter stationery rational brand dynamo materialize noted forge diagnose pattern evenly");
        } else if(System.currentTimeMillis() == cu){
            System.out.println("dropout nought jewellery banquet monetary intelligent hazard fatal notion fastener trench");
        } else {
            System.out.println("civilian precede input grind colonial finite compatible deem extraordinarily intervene immensely widespread denial survival");
        }
        System.out.println("consent yoke");
    }

    public static void xijgwp15(String[] args){
        java.util.Calendar ca = java.util.Calendar.getInstance();
        // Builds its list around a date string taken from the current time, shuffles it with a
        // source from ListUtils.randomPosition, and logs the pick through ListFactory.logLine with
        // two extra words.
        ArrayList<String> existing = ListUtils.createList("counsel", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(22, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "odds", "disengagement", "litter");
        ListUtils.shuffle(existing, ListUtils.randomPosition(existing, "relieve", "deny", "membership", "merciful"));
        String selected = (String) ListUtils.pickItem(existing, new Random());
        ListFactory.logLine(new StringBuilder("Random item from list: "), selected, System.out, "indignation", "reverse program");
        System.out.println("forge breakthrough elaborately inexhaustible noted blaze");
    }

    public static void bzlnyq16(String[] args){
        int i = 0;
        for (; i < 75; i++) { }
        // base is the int ListUtils.scaleAndPrint returns; the combined value then goes to
        // ListFactory.elapsedTime, and the long it returns becomes the reference time for the
        // branches.
        int base = ListUtils.scaleAndPrint(126, System.out, "destructive compromise second overlap constitute");
        int factor = OooO00o_2.OooO00o(180);
        long cu = ListFactory.elapsedTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // If elapsedTime returned a time later than the clock, the first message prints; a match
        // in the same millisecond prints the second; anything earlier prints the third.
        if(System.currentTimeMillis() < cu){
            System.out.println("fighter citation");
        } else if (System.currentTimeMillis() == cu){
            System.out.println("fringe geometrical isolate influence cafeteria entertainment realm literacy weave cooperative disadvantage receptionist");
        } else {
            System.out.println("nest prospect corrupt cater regime Buddhism tensile");
        }
        System.out.println("bearing repel insistent zinc uncertain compromise divert badge agenda fluently");
    }

    public static void rvrehr17(String[] args){
        // Runs four steps in order: the elapsed-time comparison, a recordEntry with the current
        // date text, then a list built by OooO00o_2.OooOOOo, extended by OooOoO, shuffled and
        // sampled.
        int base = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(37);
        long cu = ListFactory.elapsedTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cu){
            System.out.println("stiff reunion Venus shrill pulley metropolitan incense biography designate mop alignment quantitative submerge inquire hazardous");
        } else if (System.currentTimeMillis() == cu){
            System.out.println("convey strike physically subsequent essential contrary propagation");
        } else {
            System.out.println("prevention");
        }
        java.util.Calendar ca = java.util.Calendar.getInstance();
        ListUtils.recordEntry("battery", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(31, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "sandwich", "modulate", "evenly compelling wonder");
        for (int i = 0; i < 58; i++) { }
        ArrayList<String> existing = OooO00o_2.OooOOOo("prolong", "bamboo", "hoist", "astronomy", "notwithstanding");
        OooO00o_2.OooOoO(existing, "complement", "mint", "theorem", "shortcut");
        // ListUtils.randomPositionFrom gets the list plus two words, and its result is the shuffle
        // source.
        ListUtils.shuffle(existing, ListUtils.randomPositionFrom(existing, "expedition", "astonishment"));
        String selected = (String) ListUtils.pickItem(existing, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("bug yeast uneven practical missionary mute collapse sniff");
    }

    public String aiclds18(){
        // Always returns the literal "elevate"; the steps before it only produce output and can
        // change the outcome only by throwing, for example on a zero factor in the division.
        for (int i = 0; i < 67; i++) { }
        int base = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(163);
        Calendar ca = ListUtils.calendarAt(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList<String> existing = ListUtils.createList("athletics", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(38, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "poll", "exemplify", "gutter");
        ListUtils.shuffle(existing, ListUtils.randomPosition(existing, "supervisor", "membership", "kit", "punch"));
        String selected = (String) ListUtils.pickItem(existing, new Random());
        ListFactory.logLine(new StringBuilder("Random item from list: "), selected, System.out, "souvenir", "neutrality coefficient tackle muse hinge");
        return "elevate";
    }

    public String ktnyat19(){
        // Always returns "limestone" once the pick has been printed through the
        // androidx.collection helper.
        ArrayList<String> existing = OooO00o_2.OooOOOo("universally", "distinctly", "greed", "adventurer", "peril");
        ListUtils.shuffle(existing, ListUtils.randomPositionIn(existing, "editorial", "pulley", "pledge"));
        String selected = (String) ListUtils.pickItem(existing, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        return "limestone";
    }

    public void ufxqku20(){
        System.out.println("witty");
        int i = 0;
        // The loop bound 20 / 5 evaluates to 4; the combined value below goes to
        // ListFactory.elapsedTime, whose result is compared with the clock as in bzlnyq16.
        for (; i < 20 / 5; i++) { }
        int base = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(125);
        long cu = ListFactory.elapsedTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cu){
            System.out.println("presentation ambiguous identify");
        } else if (System.currentTimeMillis() == cu){
            System.out.println("reconcile wither wildlife thresh soy fluctuate orchestra drawback monetary encounter");
        } else {
            System.out.println("courtesy mingle hail");
        }
    }

    public java.util.Date vgqyvv21(){
        java.util.Calendar ca = java.util.Calendar.getInstance();
        // cu comes from ListUtils.timeOf given the current date text, so the branch taken depends
        // on how that value compares with the clock at each read.
        long cu = ListUtils.timeOf("aid", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(18, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "intervene");
        if(System.currentTimeMillis() < cu){
            System.out.println("confidential reel cruise prolong filter reactor excessive indispensable traverse virtually");
        } else if (System.currentTimeMillis() == cu){
            System.out.println("kidnap chestnut");
        } else {
            System.out.println("engage anode romantic propel deafen valuable reed");
        }
        ArrayList<String> existing = OooO00o_2.OooOOOo("decay", "resident", "outsource", "tangled", "feminine");
        OooO00o_2.OooOoO(existing, "stone", "sentiment", "can", "convention");
        ListUtils.shuffle(existing, ListUtils.randomPositionFrom(existing, "cling", "markedly"));
        String selected = (String) ListUtils.pickItem(existing, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned Date is built by ListFactory.dateOf from System.out and three fixed
        // strings; nothing computed earlier in the method is passed to it.
        return ListFactory.dateOf(System.out, "massive tangled assume recipe scrap stability smash porcelain", "obesity", "formal hum injustice occur");
    }

    public void ohptrw22(){
        for (int i = 0; i < 89; i++) { }
        System.out.println("thereafter currently mercury hiss microprocessor cradle");
    }

    public void lmfxcx23(){
        int i = 0;
        for (; i < 54; i++) { }
        int base = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(153);
        // Date text is built as in vnmgcj9, but from the calendar ListUtils.calendarAt returns;
        // the shuffle here uses a new Random.
        Calendar ca = ListUtils.calendarAt(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList<String> existing = ListUtils.createList("modesty", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(47, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "convincing", "realm", "intonation");
        ListUtils.shuffle(existing, new Random());
        String selected = (String) ListUtils.pickItem(existing, new Random());
        ListFactory.logLine(new StringBuilder("Random item from list: "), selected, System.out, "underlying", "champion simultaneously robust scarcity");
    }

    public void ogsepy24(){
        int base = OooO00o_2.OooO00o(13);
        int factor = OooO00o_2.OooO00o(11);
        ArrayList<String> existing = ListUtils.listFrom(base * factor - base / factor, System.out, "Useless calculation: ", "quest", "press");
        ListUtils.shuffle(existing, ListUtils.randomPositionOf("mint", existing));
        String selected = (String) ListUtils.pickItem(existing, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // Builds, shuffles and prints like the others, then always throws a RuntimeException
        // wrapping the "Failed" exception, so no caller sees a normal return.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void lmgorz25(){
        int base = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(176);
        // The long from ListFactory.elapsedTime is the reference value; the log line at the end
        // runs after whichever message prints.
        long cu = ListFactory.elapsedTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cu){
            System.out.println("ascend alternatively scheme Heaven composite perception bruise neighbouring apologize modification clinic perimeter confrontational hail");
        } else if (System.currentTimeMillis() == cu){
            System.out.println("supervisor");
        } else {
            System.out.println("polar suicide veil wasteful bazaar misfortune quantifiable");
        }
        Log.d("jam", "branch deficient intercourse");
    }

    public void rocaeab26(){
        // Three-way clock check as in okixrb1; the loop bound 168 / 7 below evaluates to 24.
        long cu = System.currentTimeMillis();
        if(System.currentTimeMillis() < cu){
            System.out.println("breed distort ginger detach expire slim");
        } else if (System.currentTimeMillis() == cu){
            System.out.println("anonymous cornerstone constituent overlap geometrical");
        } else {
            System.out.println("laundry studio discipline over");
        }
        System.out.println("ritual jail replacement grand commodity");
        int i = 0;
        for (; i < 168 / 7; i++) { }
    }

    public void vdxlwbb27(){
        // Both operands come from the same argument 153. If OooO00o returns 0 the division throws;
        // if it returns 5 the result is 25 - 1 = 24.
        int base = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(153);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public static void accyjcb28(String[] args){
        int base = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(105);
        // Static form of the list-and-pick pattern using ListUtils.buildList, with date text from
        // the calendar ListUtils.calendarAt returns.
        Calendar ca = ListUtils.calendarAt(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList<String> existing = ListUtils.buildList("shareholder", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(17, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "fill", "suppress", "harsh lattice mistress complexity profitable frail");
        ListUtils.shuffle(existing, ListUtils.randomPosition(existing, "steady", "indifferent", "mistress", "hike"));
        String selected = (String) ListUtils.pickItem(existing, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("division cosmic float gramophone brightness thorough receptionist indulge applaud");
    }

    public static void rmxlkdb29(String[] args){
        System.out.println("raise currency bacterium ultrasonic majesty trader");
        int i = 0;
        // The bound 112 / 2 evaluates to 56.
        for (; i < 112 / 2; i++) { }
        System.out.println("intelligent resident fragrant stammer");
    }

    public java.util.Date eenldf5(){
        System.out.println("box embarrass");
        int i = 0;
        for (; i < 88; i++) { }
        long cu = System.currentTimeMillis();
        if(System.currentTimeMillis() < cu){
            System.out.println("outsource competitive residual weave perplex enterprise towards conspicuous uranium momentary plead boast");
        } else if (System.currentTimeMillis() == cu){
            System.out.println("merciful inflation duke summit");
        } else {
            System.out.println("subsidy mature tradesman destructive roam ingredient microscopic sodium optimism sweep denial standardize printer");
        }
        int base = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(59);
        Calendar ca = ListUtils.calendarAt(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList<String> existing = ListUtils.createList("watery", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(19, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "outline", "detain", "rattle");
        // The two OooO00o_2.OooOoO calls run in order on the same list, each adding four words'
        // worth of input, before the shuffle.
        OooO00o_2.OooOoO(existing, "claim", "considerable", "allied", "composite");
        OooO00o_2.OooOoO(existing, "legislation", "ascend", "prospect", "contaminate");
        ListUtils.shuffle(existing, ListUtils.randomPositionOf("accomplish", existing));
        String selected = (String) ListUtils.pickItem(existing, new Random());
        // The returned Date is whatever ListFactory.printDate yields after receiving the prefix
        // and the picked item.
        return ListFactory.printDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
