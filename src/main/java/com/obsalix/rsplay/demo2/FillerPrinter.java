/*
 * Prints fixed text to standard output and the Android debug log, built from helper calls on
 * ListUtils, ListFactory, DateLogger and two classes named OooO00o_2. Most methods combine the
 * same few steps. They build a raw ArrayList of string literals, hand it with a Random to
 * ListUtils.shuffle, and print an element drawn by pickRandom. They derive an int as base *
 * divisor - base / divisor from helper-returned values. They format a Calendar through three
 * nested OooO00o_2 calls. They compare System.currentTimeMillis() with a millisecond value to
 * print one of three lines. The class has no fields, so every method builds its own lists, Random
 * and Calendar and the methods can run in any order. Three of them end by throwing a
 * RuntimeException, and three return a value built at the end.
 */
package com.obsalix.rsplay.demo2;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No fields are declared, so an instance carries no state and the static and instance methods
 * behave alike apart from how they are invoked.
 */
public class FillerPrinter {

    /**
     * The list goes from creation through two mutating helper calls, a shuffle and a random pick,
     * and that pick feeds an int calculation whose result is printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("incidence", "contribute", "heater", "presentation", "descriptive");
        // OooOoO receives the same list reference returned on the line above, so whatever it does
        // to the list is seen by the shuffle below.
        OooO00o_2.OooOoO(items, "guarantee", "coordinate", "cutter", "circus");
        // Java evaluates arguments before the call, so addItemAndCreateRandom runs, and may touch
        // items, before shuffle starts. The Random it returns is what shuffle uses.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("conclusive", items));

        // The element is cast to String because the list is raw, and a non-String element would
        // throw ClassCastException here. The int this helper returns becomes the base of the
        // calculation below.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 197);
        int divisor = OooO00o_2.OooO00o(22);
        // Integer arithmetic with truncating division: for randomIndex 10 and divisor 3 this is 30
        // - 3 = 27, and for -7 and 2 it is -14 - (-3) = -11. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around the int range without error.
        int calculationResult = randomIndex * divisor - randomIndex / divisor;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("traverse forsake bridge negotiation suspicious notable pedestrian pore hardy");
    }

    /**
     * The date text is printed through a helper that returns a millisecond value, and that value
     * decides which of three lines is printed.
     */
    public static void printDateComparison(String[] args) {
        Calendar futureDate = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // and only then is futureDate.getTime() read for format. If those calls change the
        // calendar, the formatted text reflects the changed state. The pattern "yyyy-MM-dd" is
        // passed to the outermost call, whose result supplies format.
        String formattedFutureDate = OooO00o_2.OooOOOO(futureDate, 5, OooO00o_2.OooO0Oo(futureDate, 2, OooO00o_2.OooO0O0(13, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime());
        long futureDateMillis = ListUtils.printDateAndGetMillis("handicap", formattedFutureDate, "distortion");

        // Each System.currentTimeMillis() call reads the clock again. The equality test therefore
        // uses a later reading than this one, and a value that was ahead here can already be
        // behind when the second test runs.
        if (System.currentTimeMillis() < futureDateMillis) {
            System.out.println("ingredient descent corrupt shame prioritize rhythm nut blueprint difficult entrepreneurship hack blueprint pitch");
        } else if (System.currentTimeMillis() == futureDateMillis) {
            System.out.println("inorganic assault generate wonder inflation perspective tiresome jealousy nickel garment undocumented landmark crash tough");
        } else {
            System.out.println("ruthless readjust irrigation quarterly toss intercourse figure disconnect steady universally prosperity summon prophecy prior pineapple");
        }
        System.out.println("coherent landscape accord integral herald biodiversity undecided fade gorgeous");
    }

    /**
     * Uses a Calendar returned by a helper rather than Calendar.getInstance(), so the date that
     * gets logged depends on what printItemAndGetCalendar hands back.
     */
    public static void printCalendarDate(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "abstract", "nightmare", "transform", "fission");
        OooO00o_2.OooOoO(items, "neglect", "kidney", "sift", "appendix");
        // addFourAndCreateRandom receives the list before the shuffle starts, and the Random it
        // returns is the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "consequent", "negotiation", "eccentric", "rank"));

        // The randomly picked element is passed in for printing, and the Calendar returned here is
        // the one that gets formatted on the next line.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is passed between two literal strings, "permanent" and "organic".
        DateLogger.logDate("permanent", formattedDate, "organic");
        System.out.println("consistent walnut inorganic vivid tedious answer petition wedge arm");
    }

    /**
     * Prints one of three clock lines, then picks an element from a freshly built and shuffled
     * list and passes it to ListFactory for printing and logging.
     */
    public static void printTimeAndItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. This later reading is lower only if the clock
        // was set back between reads, equal when both reads fall in the same millisecond, and
        // greater otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront philosopher recipe randomly underestimate approach lofty overcharge gap vicinity furious cavity executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration jam");
        } else {
            System.out.println("datum");
        }

        ArrayList items = ListUtils.printAndCreateList(System.out, "typical construction prolong capacity terminal troublesome", "margin", "overcharge", "eradicate");
        // This Random serves only the shuffle. The pick below creates its own instance, so the two
        // draw from separate sequences.
        Random random = new Random();
        ListUtils.shuffle(items, random);

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "standardize", "harness seaport graze variance virtual microscopic reel primitive shatter");
        System.out.println("interact pasture bump");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The result is printed by a helper that also
     * returns the list that is shuffled and sampled afterwards.
     */
    public static void printListCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(75);
        // For example, base 128 and divisor 75 would give 9600 - 1 = 9599. The operands here are
        // whatever OooO00o returns for those arguments, and a zero divisor throws
        // ArithmeticException.
        int calculationResult = base * divisor - base / divisor;
        // The list is created only after the calculation, so the printed value always appears
        // before any list output.
        ArrayList items = ListUtils.printValueAndCreateList(calculationResult, System.out, "Useless calculation: ", "remove", "inject");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "plague", "shrank", "fossil", "cutter"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Fully qualified because the imported com.bytedance OooO00o_2 already takes the simple
        // name, and this call targets a different class in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 82; i++) {
        }
        System.out.println("blueprint descent distinguish");
        System.out.println("nut freight validation incalculable resolute aid entail");
    }

    /**
     * The calculation result goes to printValueAndGetMillis. The long it returns is compared with
     * the clock, and the method ends by picking and printing a list element.
     */
    public void logCalculationAndItem() {
        int base = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(55);
        int calculationResult = base * divisor - base / divisor;
        long longResult = ListFactory.printValueAndGetMillis(calculationResult, System.out, "Useless calculation: ");

        // Compares a fresh clock reading against the helper's return value. Each branch test reads
        // the clock again, so the three tests do not share one instant.
        if (System.currentTimeMillis() < longResult) {
            System.out.println("assimilate commodity mask mast scarlet claim");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("glue indicative estate pause");
        } else {
            System.out.println("formerly suburban equivalent breakthrough abandonment radiant transition gap attendance dissolve allegedly trade-off");
        }

        ArrayList arrayList = OooO00o_2.OooOOOo("capture", "peacock", "violation", "lofty", "feminine");
        OooO00o_2.OooOoO(arrayList, "orient", "elimination", "statistics", "dispatch");
        // The two extra strings and the list go to addTwoAndCreateRandom before the shuffle runs.
        // The Random it returns drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "finite", "chew"));

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Date text seeds a list through logDateAndCreateList. The picked element yields a millisecond
     * value for the three-way clock test, and an int calculation is printed last.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested calls run before getTime() is read for format.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList arrayList = ListUtils.logDateAndCreateList("portray", formattedDate, "curb", "spatial", "bypass boast implement adventure");
        OooO00o_2.OooOoO(arrayList, "lag", "courteous", "jungle", "minority");
        // Four strings go through addFourAndCreateRandom before the shuffle, and its returned
        // Random orders the list.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "oyster", "assert", "variance", "compression"));

        // The drawn element is cast to String and printed by a helper whose long result is the
        // threshold in the following comparison.
        long timeToCompare = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("simplicity pressure combat apt alleviate fracture extracurricular continental martyr fitting jog maid modernize commonplace");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("sting sovereign theorem expertise raise jeopardize hostage commentator ally excess main monstrous");
        } else {
            System.out.println("bleak introduce");
        }

        int base = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(40);
        // For example, base 139 and divisor 40 would give 5560 - 3 = 5557, since 139 / 40
        // truncates to 3.
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with createPair, shuffles it with a new Random, picks an element, and uses the
     * helper's millisecond result to choose one of three lines.
     */
    public void printRandomComparison() {
        ArrayList items = ListFactory.createPair("Automatically", "blaze");
        Random random = new Random();
        ListUtils.shuffle(items, random);

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long timeToCompare = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("adversely solo linger presumably discourage contend optimism heater forthcoming incidence bid extinct inanimate");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("unrealistic jack citation ignite gust blush torpedo jeopardize merit Thanksgiving commend attorney");
        } else {
            System.out.println("vigorous ruthless feasibility generalize");
        }
    }

    /**
     * Compares a second clock reading with one taken just before and prints the line for earlier,
     * same millisecond or later.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch penalty yolk trifle visa routine overcharge token amusement sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic closet blaze consequent disappear");
        } else {
            System.out.println("conserve particle");
        }
    }

    /**
     * Log.d writes at debug level under the tag "alternative" and returns without touching
     * standard output.
     */
    public void logTone() {
        Log.d("alternative", "tone oyster flask");
    }

    /**
     * Logs the date first, then builds an int from printLogAndRandomInt, prints the calculation
     * through a list-creating helper, and prints an element picked from that list after two
     * extensions and a shuffle.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("undermine", formattedDate, "rip");

        for (int i = 0; i < 25; i++) {
        }
        // The 58 and the three strings go to ListFactory. The int it returns is the base of the
        // calculation, so a negative base makes the result negative too.
        int base = ListFactory.printLogAndRandomInt(58, System.out, "comply", "quarterly", "historian report token");
        int divisor = OooO00o_2.OooO00o(164);
        int calculationResult = base * divisor - base / divisor;
        ArrayList arrayList = ListUtils.printValueAndCreateList(calculationResult, System.out, "Useless calculation: ", "excuse", "hesitate");
        // OooOoO is applied twice to the same list, so both sets of four strings are handled
        // before the shuffle below.
        OooO00o_2.OooOoO(arrayList, "diminish", "corrupt", "ingredient", "vigour");
        OooO00o_2.OooOoO(arrayList, "approach", "smart", "dissipate", "derivation");
        // addItemAndCreateRandom receives the list first in its argument order, unlike the add-two
        // and add-four helpers. It runs before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndCreateRandom("virtual", arrayList));

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock comparison first, then formats today's date, turns it into a list, extends
     * and shuffles that list, and prints one element.
     */
    public void printTimeAndDateList() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("clue heighten bridge studio honorary complaint counsel profound");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition accuse steady prolonged idealism thicken encourage inherent optimism bypass prejudice remarkable rooster hospitality drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire offer thereof chop reign calculus stubborn");
        } else {
            System.out.println("petty bruise fascinate initiative atom mismanagement mount affirm knight immersive hike resident productive");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as elsewhere, with 33 as the first argument to OooO0O0.
        // getTime() is read only after all three calls return.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList arrayList = ListUtils.logDateAndCreateList("otherwise", formattedDate, "paragraph", "vicious", "paper specimen demonstration through nominate prestige segment");
        OooO00o_2.OooOoO(arrayList, "burial", "coefficient", "inject", "owe");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "descriptive", "hazardous"));

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Three-way comparison of two successive clock readings. Only the order of the two reads
     * decides which line prints.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious extreme faculty frontier handy identical slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate satellite sensible count redefine outnumber enthusiastic formerly");
        } else {
            System.out.println("representative typical");
        }
    }

    /**
     * Writes to the Android log before standard output, so the two streams get their entries in
     * that order.
     */
    public void logAndPrintTime() {
        Log.d("bound", "waggon cape robbery duplicate circular enterprise nursery civilian remarkable");
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is lower only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite courtesy badge vault plump prominent worldwide overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability realistic peripheral");
        } else {
            System.out.println("subsidiary diagnose vine");
        }

        System.out.println("wonder cubic gesture suicide manifest simplicity module hindrance");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a picked element and a calculation, logs today's date, and then always throws.
     * Callers see a RuntimeException after all of this output has been written.
     */
    public void printListAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOOo("ferry", "fearlessly", "migration", "generous", "snobbish");
        OooO00o_2.OooOoO(arrayList, "sight", "inferior", "rigorous", "alien");
        ListUtils.shuffle(arrayList, ListUtils.addItemAndCreateRandom("blueprint", arrayList));

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // 177 is passed through to the helper along with the element, and the int it returns is
        // the base below.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 177);
        int divisor = OooO00o_2.OooO00o(77);
        // For example, base 5 and divisor 77 give 385 - 0 = 385, because 5 / 77 truncates to 0.
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("hypothesis slumber gorilla magnetism");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("overstate", formattedDate, "flame");

        // The checked Exception is thrown and caught at once, then wrapped, so the method always
        // ends with a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call, with no dependence on state or input.
     */
    public String getFillerText() {
        for (int i = 0; i < 95; i++) {
        }
        return "wholesome";
    }

    /**
     * Logs and builds a list, extends and shuffles it, prints one element, prints a calculation,
     * chooses a clock line, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printListAndThrowError() {
        ArrayList arrayList = ListFactory.logAndCreateList("appoint", "consequent overexcited stiff footpath nourish criminal board amplitude present capability", "insufficient", "privileged", "chronicle");
        OooO00o_2.OooOoO(arrayList, "primitive", "audience", "appreciation", "pursuit");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "enhance", "literary"));

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 41; i++) {
        }
        // 167 and the message go to printAndRandomInt, and the int it returns is the base of the
        // calculation.
        int base = ListUtils.printAndRandomInt(167, System.out, "mall endurance footpath cloudy impact complement conscientious sovereign");
        int divisor = OooO00o_2.OooO00o(178);
        int calculationResult = base * divisor - base / divisor;
        // The long returned after printing the calculation is the threshold in the three-way clock
        // test below.
        long longResult = ListFactory.printValueAndGetMillis(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longResult) {
            System.out.println("web proposition confrontational adversely suspicious cast pause mountainous");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("abundance severity furious");
        } else {
            System.out.println("overthrow tough bride victim pilgrim memorable intercourse");
        }
        // Reached only if nothing above threw. Everything printed before this point stays printed
        // when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list to get a millisecond threshold and prints one of three lines. It
     * then logs, formats today's date, and feeds that text into a helper whose int starts the
     * final calculation.
     */
    public void printListComparisonLog() {
        ArrayList arrayList = OooO00o_2.OooOOOo("instant", "consul", "edit", "reflect", "ponder");
        // Only one helper extends this list before shuffling, so it holds the five initial strings
        // plus whatever addFourAndCreateRandom adds.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "motivation", "corrupt", "shorthand", "imbalance"));

        long timeToCompare = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("relevant purchase competent comprehensive exaggerate collide complicated cognitive material descent fixture skyscraper literally");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("disgrace extraordinarily partition amateur proximately resolute replacement combat gossip option shepherd cancel platform");
        } else {
            System.out.println("jewellery fitness thicken compliment brilliant bridge displace mesh authorities alert resemblance reconcile pertinent impartial");
        }

        Log.d("accidentally", "definite mirror commence geometrical quantitative settlement representative turtle substantial erect");
        System.out.println("superiority limp smash");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes between two tag strings, and the int returned becomes the base,
        // with 90 passed through as the first argument.
        int base = ListUtils.logDateAndRandomInt(90, "mortgage", formattedDate, "flee");
        int divisor = OooO00o_2.OooO00o(129);
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles and samples a list, formats the Calendar returned with the
     * picked element, and logs it. It returns the literal "tank" whatever happened before.
     */
    public String printDatedListAndReturn() {
        int base = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(185);
        // For example, base 140 and divisor 185 would give 25900 - 0 = 25900, since a smaller base
        // over a larger divisor truncates to 0.
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
        ArrayList arrayList = ListUtils.createList("clip", "stroll", "rooster", "inspiration");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the logged date
        // is whatever state the helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("compromise", formattedDate, "rigorous");
        System.out.println("monopoly grim capability pulley resident persuasion gown");
        return "tank";
    }

    /**
     * Prints a line, formats today's date and passes it to DateLogger, then writes a debug log
     * entry tagged "vicious".
     */
    public void printDateAndLog() {
        System.out.println("subsequently vocation breakthrough magnitude switch vulnerable");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("thresh", formattedDate, "distinct");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("vicious", "launch strain illuminate domestic");
    }

    /**
     * Logs today's date text through ListUtils.logStrings, then picks from a shuffled pair list
     * and prints a calculation based on the helper's int.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logStrings("migrate", formattedDate, "algebra", "trade", "adoption malice ornamental superb");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList arrayList = ListFactory.createPair("publicity", "transition");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // 136 is passed with the picked element, and the returned int is the base. For example,
        // base 4 and divisor 165 give 660 - 0 = 660.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 136);
        int divisor = OooO00o_2.OooO00o(165);
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one value. Both operands come from OooO00o_2.OooO00o, so the printed
     * number depends only on what that method returns for 69 and 131.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(131);
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is printed and logged by one helper whose long return value drives
     * the three-way clock test. Today's date is logged afterwards.
     */
    public void printComparisonAndDate() {
        int base = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(33);
        int calculationResult = base * divisor - base / divisor;
        // The two trailing strings go to ListFactory along with the value and the stream. The
        // returned millisecond value is read once and stored, while the clock is read again for
        // each test.
        long longResult = ListFactory.printValueLogAndGetMillis(calculationResult, System.out, "Useless calculation: ", "imperial", "cater microwave inasmuch instant cavity coin");

        if (System.currentTimeMillis() < longResult) {
            System.out.println("determine southwards check plea simple gear recruiter deficiency");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("resident hug practical nucleus dry indefinite vessel late battle spark pest");
        } else {
            System.out.println("poke aid commission");
        }

        System.out.println("streamline");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("cumulative", formattedDate, "attendant");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints the calculation through a helper that also returns the Calendar to format and log,
     * then prints an element from a shuffled four-item list.
     */
    public void printCalendarAndList() {
        int base = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(113);
        int calculationResult = base * divisor - base / divisor;
        // The formatted date comes from this returned Calendar, so the helper decides which date
        // gets logged.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(calculationResult, System.out, "Useless calculation: ", "available", "attendant bipartisan damn");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("paragraph", formattedDate, "slightly");

        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "trolley", "burial", "illustrate", "calculation");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock line, logs today's date, prints a calculation, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndCalculationThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested differently but keep the three outcomes. A reading not lower
        // than the saved one leads to a third reading tested for equality, and a lower one takes
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("woodpecker");
            } else {
                System.out.println("sturdy horn");
            }
        } else {
            System.out.println("predominantly diplomatic casualty soothe declaration miniature immersive intriguing jug innumerable thorough intermediate accrue reflective complement");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("author", formattedDate, "institution");
        int base = ListUtils.printAndRandomInt(62, System.out, "reptile");
        int divisor = OooO00o_2.OooO00o(165);
        // The base comes from printAndRandomInt(62, ...). A negative base makes both terms
        // negative, and truncation of base / divisor goes toward zero.
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation from OooO00o(16) and OooO00o(21), then a fixed line. For example, 16
     * and 21 would give 336 - 0 = 336.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(21);
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("lawn persistent merciful ambitious suppress");
    }

    /**
     * The debug log entry is written before anything reaches standard output. The base comes from
     * a helper given 84 and a message.
     */
    public void logAndPrintCalculation() {
        Log.d("milestone", "hearty target memorable linger productive apt can turtle muse barren");
        int base = ListUtils.printAndRandomInt(84, System.out, "inherit nursery");
        int divisor = OooO00o_2.OooO00o(179);
        int calculationResult = base * divisor - base / divisor;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The helper's int starts the calculation. The result is printed by a helper whose Calendar is
     * formatted, and that text yields the millisecond threshold for the clock comparison.
     */
    public void printCalendarDateCompare() {
        for (int i = 0; i < 41; i++) {
        }
        int base = ListUtils.logAndRandomInt(148, "hydraulic", "shed genuine vigorous sweeten refreshing subscript discriminate server symptom");
        int divisor = OooO00o_2.OooO00o(177);
        int calculationResult = base * divisor - base / divisor;
        Calendar calendar = ListUtils.printValueAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to a helper whose long return value is compared against fresh
        // clock readings in the three branches below.
        long longResult = ListUtils.printDateAndGetMillis("microscopic", formattedDate, "recyclable");

        if (System.currentTimeMillis() < longResult) {
            System.out.println("gigantic deem irrelevant cape faculty worldly largely censor");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("awful solo repeal");
        } else {
            System.out.println("furious fort thereof presumably enlighten shorthand vision milky fulfill deserve correlation main");
        }

        // A separate list, unrelated to the date above, is built, shuffled with its own Random,
        // sampled with another, and printed.
        ArrayList arrayList = ListUtils.createList("merit", "partition", "adore", "dessert");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats today's date through the nested calls and logs it between "prematurely" and
     * "capability".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("prematurely", formattedDate, "capability");
    }

    /**
     * Prints a calculation and a clock line, then returns a Date created at return time. That Date
     * is not the compared millisecond value and is later than every clock reading made above.
     */
    public Date printComparisonAndGetDate() {
        int base = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(54);
        int calculationResult = base * divisor - base / divisor;
        long longResult = ListFactory.printValueAndGetMillis(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longResult) {
            System.out.println("cater subsequent existence delicate compact slim conform radiator hearty majority diversity conform");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("propaganda comedy provoke diversion rash slim gust persecute thorough vital commonplace hurl");
        } else {
            System.out.println("faculty awake imperial appropriate twist thorough makeup ambition commonwealth shower intimate mustard controversial turbulent");
        }

        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }
}
