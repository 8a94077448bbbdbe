/*
 * Builds small lists of String words through the ListUtils, ListFactory and OooO00o_2 helpers,
 * shuffles each list, and prints one randomly picked element to System.out. Around that it writes
 * console lines, Android debug logs, date-stamped DateLogger entries and printed integer
 * arithmetic. No method reads or writes a field or calls another method of this class, so they can
 * be invoked in any order. Inside a method the order matters, because each helper's return value
 * (an int, a Calendar, a list, a Random or a timestamp) feeds the next step. Three methods always
 * end by throwing a RuntimeException, and the String-returning ones return a fixed literal.
 */
package com.obsalix.rsplay.demo36;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import lists.ListUtils;
import lists.ListFactory;

/**
 * Declares no fields. Four methods are static and take a String[]; the rest are instance methods.
 * Because none of them touches instance data, any instance behaves like any other.
 */
public class RandomListDemo {
    /**
     * Follows the pick flow: a time-dependent message, then arithmetic, a dated list, two helper
     * calls on that list, a shuffle, and a printed pick. The Calendar that supplies the date comes
     * back from the arithmetic print helper rather than from Calendar.getInstance.
     */
    public static void showRandomChoice(String[] args) {
        System.out.println("consequent fair sympathetic");
        long startTime = System.currentTimeMillis();
        // Branch choice rests on two clock reads. The first branch runs only if the clock moves
        // backwards between the reads, the second only if both reads land in the same millisecond,
        // and the third in every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss barely bamboo representative victim commonplace dysfunction odds");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside plateau");
        } else {
            System.out.println("studio correlation revenue herd correlation fascinate dividend fatal trace whereby ruin address steady diplomatic");
        }
        // wordValue receives 160 and two strings, and its int result becomes base for the
        // expression below.
        int base = ListUtils.wordValue(160, "waitress", "prick forum reap jelly evaporate horn whilst");
        // If this call returns 0, the base / divisor term below throws ArithmeticException,
        // because Java integer division by zero is not allowed.
        int divisor = OooO00o_2.OooO00o(91);
        // Worked example: base 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27, with the division
        // truncating toward zero. Large products wrap silently, because int arithmetic overflows
        // without error.
        Calendar calendar = ListUtils.printCalculationGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Java evaluates the nested helper calls innermost first. It then calls format on what
        // OooOOOO returns, and only after that reads calendar.getTime(), so the formatted value
        // reflects any change those calls made to calendar. The resulting string becomes the
        // second argument to buildDatedList.
        ArrayList items = ListUtils.buildDatedList("rape", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly", "recruiter", "propose");
        // Receives the list and four more words before the shuffle, so anything this call does to
        // items takes effect before the order is randomized.
        OooO00o_2.OooOoO(items, "summit", "persistent", "sympathetic", "versatile");
        // Because addFourGetRandom is an argument, it runs before shuffle starts. The Random it
        // returns is the one that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "overwhelm", "philosopher", "conflict", "subscription"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported class already claims the simple
        // name OooO00o_2. The pick uses a fresh unseeded Random, so the chosen element varies
        // between runs. The String cast throws ClassCastException if the picked element is of
        // another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        System.out.println("valve bureaucracy location insulate hindrance geometrical esteem carry inorganic");
    }

    /**
     * Runs the same pick flow as showRandomChoice, but the date comes from Calendar.getInstance(),
     * which is the current time in the default time zone and locale. Time-dependent prints and a
     * debug log follow.
     */
    public static void showRandomDateChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildDatedList("citation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify", "chaos", "notorious");
        // The Random returned by addFourGetRandom is created after the dated list, and it reorders
        // the list only once that helper has returned.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "exotic", "softness", "wink", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i<45; i++) {

        }
        System.out.println("drama slightly successor summit unfold psychology undocumented");
        long startTime = System.currentTimeMillis();
        // Uses the same two-read clock test as showRandomChoice; the final branch is taken unless
        // the clock stood still or went backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rinse favor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous electrician dweller indefinite trick version");
        } else {
            System.out.println("awful virus marsh bandit pest doubtless corrosion seam soar");
        }
        // Log.d writes at debug level under the tag "underfunded" and goes to the Android log,
        // while the println calls go to standard output.
        Log.d("underfunded", "analytical pant reproduction impartial bump clinic");
        System.out.println("stuff urban coffin intervention largely troop drummer");
    }

    /**
     * Writes one debug log line and one console line; it builds no list and makes no pick.
     */
    public static void logHandbookMessage(String[] args) {
        Log.d("handbook", "striking prairie dizzy extravagant bias dreadful keen fierce");
        System.out.println("robbery flatter hostility clamp");
    }

    public static void pickFromTextList(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with different constants. Whether the
        // expression below can divide by zero therefore depends on what that method returns.
        int base = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(28);
        // printCalculationGetList receives the computed int, the stream, the prefix and two words.
        // Its returned list is the one that is later extended, shuffled and sampled.
        ArrayList items = ListUtils.printCalculationGetList(base * divisor - base / divisor, System.out, "Useless calculation: ", "texture", "mixer");
        OooO00o_2.OooOoO(items, "storage", "emission", "propaganda", "grateful");
        // The two batches of four words are passed in a fixed order, both before the shuffle, so
        // their effect on the list precedes randomization.
        OooO00o_2.OooOoO(items, "appropriate", "array", "subscribe", "mess");
        // addOneGetRandom takes its word first and the list second, which is the reverse argument
        // order of the multi-word variants.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("postal", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        System.out.println("maple misinterpret quarterly reign quartz oblige");
    }

    /**
     * Runs a time-dependent message, builds a dated list, prints a pick, then performs a
     * calculation. The calculation's base comes from the pick helper, so the pick must happen
     * before it.
     */
    public void checkTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect damn maple reproduction peril simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate craft enterprise goodness accelerate");
        } else {
            System.out.println("ingredient probe pipe fort wedge commonwealth slit vital yacht provision industrious observation clap trim legislation");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses collectDatedList rather than buildDatedList. It receives the tag, the formatted
        // date and three strings, the last of which is a long phrase.
        ArrayList items = ListUtils.collectDatedList("tasteless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove", "sweeten", "gangster magistrate collaborate nut embassy breakthrough accrue accustom");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "press", "validity"));
        PrintStream out = System.out;
        // printItemGetValue receives the prefix builder, the picked item, the stream and 187. Its
        // int return becomes base, which is why the calculation cannot move above the pick.
        int base = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out, 187);
        int divisor = OooO00o_2.OooO00o(65);
        // Worked example: base 4 and divisor 5 give 4*5 - 4/5 = 20 - 0 = 20, because 4/5 truncates
        // to zero.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, then builds a list from two words, shuffles it and prints one element.
     */
    public void pickRandomFromPair() {
        Log.d("devotion", "pantry conquer indicative hostess hike fake branch currency tranquil triumphant");
        for (int i = 0; i<91; i++) {

        }
        ArrayList items = ListFactory.listOfTwo("extreme", "decline");
        // A fresh Random is passed directly, so no helper call touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        System.out.println("impose multiplication adjacent tremendous eject diplomatic");
    }

    public void pickAndCheckTime() {
        int base = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(148);
        // printCalculationGetPair turns the computed int and two words into the starting list; the
        // four-word call below is then applied to that list.
        ArrayList items = ListFactory.printCalculationGetPair(base * divisor - base / divisor, System.out, "Useless calculation: ", "diminish", "dimension hostess reserved overturn");
        OooO00o_2.OooOoO(items, "winding", "kilowatt", "tasteless", "radiator");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "immerse", "peril", "possession", "identification"));
        PrintStream out = System.out;
        // printItemGetTime returns a long, and that value replaces a fresh clock read. The
        // branches below compare the current time against it, so which message prints depends on
        // where that value falls relative to now.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave prairie inheritance negative abuse breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet metallurgy legend");
        } else {
            System.out.println("formula remarkable");
        }
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log receives a tag, the formatted date and a trailing word. Any value it
        // returns is not kept.
        DateLogger.log("royalty", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
        System.out.println("summon overthrow intense context implement urgent");
    }

    /**
     * Reverses the usual order: the time branch and the date log come first, and only then is a
     * four-word list built, shuffled and sampled.
     */
    public void pickRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible metropolitan electrode insistent legislator unintentionally seasick expel aviation sculpture realm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic extinct inclination ordinarily esteem instant partition roam conserve speculate lattice hostage prairie oxide exploit");
        } else {
            System.out.println("ankle deduction literal");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("authorities", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        // listOfFour takes the stream first and then four words; the resulting list is shuffled
        // with a fresh Random.
        ArrayList items = ListUtils.listOfFour(System.out, "prevail", "evolution", "ignore", "hinder");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
    }

    public void logAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose conserve firmness fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing drastic simulate distract innovation debris define bizarre");
        } else {
            System.out.println("severe individual");
        }
        Log.d("monstrous", "circumstance profitable customary meditate occur cautious reckon geometrical disarm author");
        // printMessageGetValue receives 70, the stream and a message, and its int return becomes
        // base.
        int base = ListUtils.printMessageGetValue(70, System.out, "species fell cluster glue introduce engage gear");
        int divisor = OooO00o_2.OooO00o(158);
        // Worked example with a negative operand: base 7 and divisor -2 give 7*-2 - 7/-2 = -14 -
        // (-3) = -11, because Java division truncates toward zero.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i<52; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar created after the calculation, so its time
        // is read at this point and not at method entry.
        DateLogger.log("float", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
    }

    /**
     * Builds no list. It writes a debug log and a console line, then prints one calculation from
     * two helper values.
     */
    public void logAndCompute() {
        Log.d("modification", "sympathetic concern infinitely burden press theft");
        System.out.println("spoil harmonious relay automate indulge preach flee flavor slap redefine");
        for (int i = 0; i<20; i++) {

        }
        int base = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(56);
        // If the second helper call yields 0, this line throws ArithmeticException while its
        // argument is being evaluated, so printCalculation is never called.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        for (int i = 0; i<82; i++) {

        }
        // OooOOOo receives five words and returns the starting list.
        ArrayList items = OooO00o_2.OooOOOo("scare", "countermeasure", "lofty", "longing", "quicken");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "evil", "mourn", "deflection"));
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar used for the date on the next line, so that
        // date depends on this helper rather than on a fresh Calendar.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        // buildListGetTime returns the long that the checks below compare against the clock. The
        // first two checks each return early, so exactly one of the three messages prints.
        long time = ListUtils.buildListGetTime("throne", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial", "requisite", "soar compatible conflict testify fission quarterly fake relevant proposition prescribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("municipal minimal notion worship luminous completion entrepreneur");
            return;
        }
        System.out.println("nap");
    }

    /**
     * Prints one of three time-dependent messages and a closing line; it builds no list.
     */
    public void checkTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial interracial response displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle tempt prescription slang sway seaside gutter landmark nun monstrous indulge spite");
        } else {
            System.out.println("indispensable charcoal strait descriptive numerous strike pierce appropriate theory exceptional apologize correlation symposium complaint precedent");
        }
        for (int i = 0; i<43; i++) {

        }
        System.out.println("bald unstable tutor experimentation detector");
    }

    public void pickFromSmallList() {
        for (int i = 0; i<31; i++) {

        }
        ArrayList items = ListFactory.listOfTwo("suicide", "consistent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the pick helper, not a new one, supplies the date that
        // DateLogger records below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        DateLogger.log("astronomical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        System.out.println("scorch identical genius scarcity fair biochemistry twilight accumulate reserve cumulative");
    }

    public void printRandomItem() {
        // The first of the four words is a long phrase, so the printed pick may be a multi-word
        // string.
        ArrayList items = ListUtils.listOfFour(System.out, "what projector crank resolute Jupiter deficiency utilization frame", "exceed", "divert", "overwhelm");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "collaborate", "fabricate", "fraction", "merchandise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOOo("contrary", "pipe", "implore", "casualty", "outlet");
        OooO00o_2.OooOoO(items, "pertinent", "jelly", "spot", "reap");
        // The single-word helper runs after the four-word batch, and both run before the shuffle
        // reorders the list.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("humanity", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Derives base from a date-stamped helper, builds and samples a list, and prints a
     * time-dependent message. It then returns a fixed string.
     */
    public String computeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // dateValue receives 19, a tag, the formatted date and a word, and its int return becomes
        // base.
        int base = ListUtils.dateValue(19, "glue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        int divisor = OooO00o_2.OooO00o(124);
        ArrayList items = ListUtils.printCalculationGetList(base * divisor - base / divisor, System.out, "Useless calculation: ", "junior", "construction");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "waver", "sheriff", "pore", "stress"));
        PrintStream out = System.out;
        // ListFactory.printItemLogGetTime also takes a tag and a message besides the pick, and its
        // long return decides the branch below.
        long time = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out, "puzzle", "tutor energize unfold contamination quench promotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("strive endless incorporate overwhelm revolutionize vocation portray chaos gossip shepherd option reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus ham shrub");
        } else {
            System.out.println("cooperative solo numerous exile bridge character habitual chestnut irritate corruption forthcoming polar infant");
        }
        for (int i = 0; i<10; i++) {

        }
        // The return value is the literal "impose" whatever was picked or whichever branch ran, so
        // callers cannot learn the pick from it.
        return "impose";
    }

    /**
     * Performs a pick, a time branch, a date log, a console line and a debug log, then always ends
     * by throwing.
     */
    public void throwAfterPick() {
        ArrayList items = OooO00o_2.OooOOOo("basement", "experimentation", "ascend", "frustrate", "legislation");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "spokesman", "portion"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank skyscraper botanical watchful bother utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely muse lobby overseas flaw frontier propeller accountable administration furious shrink microprocessor shortcut administration");
        } else {
            System.out.println("moist");
        }
        for (int i = 0; i<52; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("suit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        System.out.println("successor capable resolute competitive subsidy viscous precede countermeasure pedestrian attendant");
        Log.d("gear", "monarch");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. The method always ends abnormally with a cause whose message is
        // "Failed", and every print and log above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturn() {
        ArrayList items = OooO00o_2.OooOOOo("integral", "preindustrial", "abandonment", "correspondence", "innovation");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("heighten", items));
        PrintStream out = System.out;
        // The long from printItemGetTime is read once, and the two comparisons below each take a
        // new clock reading against it.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome peripheral peril prematurely enrich derail willow grove ultrasonic irrational suspicious obstinate respective tension");
        } else {
            System.out.println("survival contrast homely shorten silicon tranquil");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("definite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
        for (int i = 0; i<55; i++) {

        }
        int base = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Returns the constant "aspect"; the calculation above is only printed.
        return "aspect";
    }

    public void pickAndCompute() {
        // listOfFive takes the five words directly, and the list is shuffled with a fresh Random
        // with no helper adding to it first.
        ArrayList items = ListFactory.listOfFive("orchestra", "prairie applicant margin notorious budget cement heater discourage limp clip", "inflation", "tutor", "reliable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement denote doctrine triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem arc virgin ventilate erect serpent steady necessity");
        } else {
            System.out.println("forthcoming pedal representative destiny");
        }
        System.out.println("existence");
        for (int i = 0; i<81; i++) {

        }
        int base = OooO00o_2.OooO00o(57);
        // Both operands come from the same call with 57. If that call returns the same nonzero n
        // twice, the result is n*n - 1; for example, 6 gives 36 - 1 = 35.
        int divisor = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logGetTime receives a tag, the formatted date and a word, and returns the long used by
        // the branches. The list is built only after a branch message has printed.
        long time = ListUtils.logGetTime("apparent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement widespread owl detail dine reproduce domestic boiler marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck amplitude facilitate deteriorate roam unethical bloom malice elevation excuse scarcity adversely cock momentum Jupiter");
        } else {
            System.out.println("glamorous warfare haunt motel");
        }
        ArrayList items = ListUtils.listOfFour(System.out, "expectation turtle magnitude singular stem maintenance ignite", "accurate", "dim", "coffin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
    }

    public void computeOnly() {
        int base = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(54);
        // Worked example: operands 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void pickAndCalculate() {
        ArrayList items = OooO00o_2.OooOOOo("guilt", "clip", "hip", "guesstimate", "spot");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "interracial", "whisker", "shove", "slash"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog takes the pick plus a tag and a message; its return, if any,
        // is not used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out, "intercourse", "suffice reciprocal wrench jury threshold");
        for (int i = 0; i<13; i++) {

        }
        int base = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(73);
        // If the call with 73 returns 0, this line throws ArithmeticException after the pick has
        // already been printed.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public String checkAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture permeate hesitate dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monstrous controversy waver champion gleam stray motive glider industrious innovation salmon");
        } else {
            System.out.println("qualification maiden identical inflation commerce shipwreck inflation vulnerable distinction outline indicate formulation");
        }
        for (int i = 0; i<18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildDatedList("ass", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction", "costume", "prairie");
        // The three-word helper runs after buildDatedList, and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "descendant", "neutron", "cultivate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        // Returns the constant "confess" after the pick is printed.
        return "confess";
    }

    public void logAndPrintList() {
        int base = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(164);
        // The Calendar for the date comes from the calculation helper, which ties the date step to
        // the arithmetic step's output.
        Calendar calendar = ListUtils.printCalculationGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.collectDatedList("battery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch", "scratch", "tackle dine overlap resort metallurgy blue wrench grateful bend");
        OooO00o_2.OooOoO(items, "workload", "overload", "identify", "baffle");
        // At this point the list has passed through collectDatedList and one four-word call; the
        // two-word helper is the last call to receive it before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "rigorous", "receiver"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i<15; i++) {

        }
    }

    public void pickAndThrow() {
        int base = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(178);
        ArrayList items = ListUtils.printCalculationGetList(base * divisor - base / divisor, System.out, "Useless calculation: ", "studio", "peril");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("echo", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach bacon hike endow instantaneous descriptive premium unstable homogeneous weave remarkable adventurer hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo polar");
        } else {
            System.out.println("threshold claim organic sociology Christ piston resultant duplication tropical territory wildlife promotion");
        }
        // As in throwAfterPick, the wrap and rethrow mean control never returns normally. Callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalc() {
        for (int i = 0; i<67; i++) {

        }
        int base = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(111);
        ArrayList items = ListUtils.printCalculationGetList(base * divisor - base / divisor, System.out, "Useless calculation: ", "filter", "backup");
        OooO00o_2.OooOoO(items, "estate", "rap", "fake", "aerospace");
        // The word "inflation" goes to addOneGetRandom after the four-word batch, and the Random
        // it returns reorders the combined list.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("inflation", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        System.out.println("track facilitate consultancy regardless courteous suppress");
        Calendar calendar = Calendar.getInstance();
        // The date log comes last, after the pick and a console line, using a Calendar created
        // just before it.
        DateLogger.log("owe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
    }

    public void pickAndReturnEarly() {
        // Builds the starting list with printedListOfFour rather than listOfFour, passing the
        // stream and four words.
        ArrayList items = ListUtils.printedListOfFour(System.out, "anybody descendant linger", "barren", "imprison", "roam");
        OooO00o_2.OooOoO(items, "earnings", "crew", "certainty", "champion");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "wildlife", "hoist", "craft"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        // Each of the first two branches returns, so the final line runs only when the current
        // time is past the value returned by printItemGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("expect doctrine validity prioritize fighter datum duke");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interpretation subtle hesitate exploit monopoly bump");
            return;
        }
        System.out.println("alien whisper slide cheat theatre");
    }

    public String printAndPick() {
        System.out.println("snore allergic fitness migrate elevation overthrow");
        Log.d("martyr", "sandwich recruit eliminate");
        for (int i = 0; i<59; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("coherent", "stiff", "maintenance", "willow", "faculty");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("astonishment", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        // Returns "luncheon" whatever was picked.
        return "luncheon";
    }

    public void checkAndThrow() {
        for (int i = 0; i<39; i++) {

        }
        Log.d("threat", "incentive validation widen");
        Calendar calendar = Calendar.getInstance();
        // logGetTime provides the long compared below, and it is computed from a fresh Calendar's
        // formatted date and two words.
        long time = ListUtils.logGetTime("spite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation bacterium inflation seaport check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide decorative redundant anonymous threat abolish prescribe");
        } else {
            System.out.println("board indicative nest systematically inferior automatic");
        }
        System.out.println("interact siren irrelevant orchard fascinate");
        // Every path reaches this block, so the method always ends by throwing RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturnPlain() {
        // printMessageGetValue with 125 gives base; the helper call with 37 on the next line gives
        // divisor.
        int base = ListUtils.printMessageGetValue(125, System.out, "console sift shrank receipt");
        int divisor = OooO00o_2.OooO00o(37);
        ArrayList items = ListUtils.printCalculationGetList(base * divisor - base / divisor, System.out, "Useless calculation: ", "fearlessly", "bound");
        OooO00o_2.OooOoO(items, "initial", "bride", "kinetic", "construction");
        OooO00o_2.OooOoO(items, "nut", "elevate", "turbulent", "report");
        // Three calls reach the list after it is built: two four-word batches and then this single
        // word, which also yields the Random used by the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("incompatibility", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("content bridge trend accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile sorrowful through neighbouring moderately poll otherwise critical edit soothe Jupiter");
        } else {
            System.out.println("embody frame convert incidence subscript soften cover abide denounce perpendicular postal reed");
        }
        // Returns "plain"; the returned value does not depend on the pick or on the branch taken.
        return "plain";
    }
}
