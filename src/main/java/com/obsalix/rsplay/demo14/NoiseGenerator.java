/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, list shuffles, random picks, date formatting and integer arithmetic. The class has no
 * fields, so nothing is shared between calls and calls may run in any order. A typical path builds
 * a raw ArrayList of string literals through a ListUtils, ListFactory or OooO00o_2 helper,
 * shuffles it, picks one element and hands it to a helper along with a new StringBuilder holding
 * "Random item from list: ". Date text comes from a nested OooO00o_2 chain using the "yyyy-MM-dd"
 * pattern. Four methods always end by throwing a RuntimeException, and each String-returning
 * method returns a fixed literal whatever was printed.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class NoiseGenerator {

    /**
     * The args parameter is never read here or in the other static methods, so any array,
     * including null, gives the same behaviour.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if does. The first branch can run only if the wall clock is set back between
        // reads, since currentTimeMillis follows system time. The second runs when both reads land
        // in the same millisecond as startTime, and otherwise the third prints.
        if (System.currentTimeMillis() < startTime) { System.out.println("sheriff criticism infinity agony accommodate"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("typical objective allegedly accessory prophecy conversion mop"); }
        else { System.out.println("marvel hazardous deliberate embarrass dishonest compensate inanimate forthcoming violation endurance contamination debris"); }

        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls all receive the same calendar and yield an object whose
        // format method turns a Date into text. Java evaluates the whole call chain before the
        // argument calendar.getTime(), so the time that gets formatted reflects any change those
        // calls make to the calendar.
        String baseDate = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits second among five literals, so pickRandom below can return the
        // date text as well as a fixed word.
        ArrayList dateList = ListUtils.buildList("opponent", baseDate, "metropolitan", "ongoing", "inflation");
        // The addTwo call is evaluated as an argument before shuffle runs, so its effect on
        // dateList is complete by the time shuffling starts. Its return value takes the slot where
        // other methods pass new Random().
        ListUtils.shuffle(dateList, ListUtils.addTwo(dateList, "vocabulary", "maple"));

        // The raw ArrayList forces the cast. It succeeds only while the picked element is a String
        // or null.
        String randomItem = (String) ListUtils.pickRandom(dateList, new Random());
        // A fresh StringBuilder is created per call, so the prefix never accumulates text from
        // earlier calls.
        ListFactory.printItemAndStrings(new StringBuilder("Random item from list: "), randomItem, System.out, "unlimited",
                "overlap mercury novel integral trench agreeable primitive");

        System.out.println("artificial");
        return;
    }

    public static void runRandomListDemo(String[] args) {
        // The two results feed result * result2 - result / result2. Integer division truncates, so
        // 7 and 3 would give 21 - 2 = 19. A zero result2 would throw ArithmeticException, and a
        // product beyond int range wraps silently.
        int result = OooO00o_2.OooO00o(176);
        int result2 = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");

        for (int result4 = 0; result4 < 40; result4 = result4 + 1) {
        }

        Calendar calendar = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This list uses createList rather than buildList, but the date again sits second among
        // five entries.
        ArrayList dateList = ListUtils.createList("potentially", baseDate, "grim", "outdated", "cautious inspector thesis nominate");

        // The order of steps is fixed: this OooOoO call runs on dateList first, then addFour as
        // shuffle's argument, then the shuffle, and only then the pick.
        OooO00o_2.OooOoO(dateList, "tightly", "dove", "harness", "denationalize");
        ListUtils.shuffle(dateList, ListUtils.addFour(dateList, "capable", "slavery", "majority", "geometrical"));
        String randomItem = (String) ListUtils.pickRandom(dateList, new Random());
        // This OooO00o_2 is fully qualified because the simple name already refers to the imported
        // com.bytedance class, which is a different type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("incorporate responsive neighborhood");
        return;
    }

    public static void checkTimeAfterCalculation(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and two literals go into nextNumber with 123. Its int result becomes the
        // left operand of the calculation below.
        int result = ListUtils.nextNumber(123, "hamper", baseDate, "extract");
        int result2 = OooO00o_2.OooO00o(82);
        // The long returned by this helper becomes the reference time for the three-way check. The
        // comparison therefore measures against that helper's return value, not against a reading
        // taken in this method.
        long startTime = ListFactory.printCalculationStringsAndGetTime(result * result2 - result / result2, System.out,
                "Useless calculation: ", "foresee",
                "ventilate metropolitan ice discern prototype architect Buddhism agenda");
        if (System.currentTimeMillis() < startTime) { System.out.println("isolation withdraw facility"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("rally deflection option claim refrain rear couch ancient solution hazard tuna barometer fastener magnify"); }
        else { System.out.println("undertaking athletic"); }

        for (int result4 = 0; result4 < 85; result4 = result4 + 1) {
        }

        System.out.println("breakfast athletic");
        System.out.println("migrate pave");
        return;
    }

    public static void pickRandomFromListWithCheck(String[] args) {
        // This list is built from five fixed literals with no date in it, so every possible pick
        // is a constant word.
        ArrayList dateList = OooO00o_2.OooOOOo("mount", "consciousness", "ripple", "peculiar", "detect");
        ListUtils.shuffle(dateList, ListUtils.addTwo(dateList, "diminish", "forsake"));

        String randomItem = (String) ListUtils.pickRandom(dateList, new Random());
        // The Calendar used for the date chain comes from this helper rather than from
        // Calendar.getInstance(). Any state it carries therefore decides the formatted date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String baseDate = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed between literals, and this value is not used again afterwards.
        ListUtils.printStrings("position", baseDate, "shorten", "periodical", "calorie poll denationalize sneak handbook ignite");
        System.out.println("squalor");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("paragraph spokesman definite justice composition questionable endorsement replace disconnect leaflet"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("sociology liable poetry philosopher wardrobe nap correlation cereal"); }
        else { System.out.println("subsequently stray furnish support herd prism corrosion reproduce disappear goddess precede pulley species privileged nucleus"); }

        for (int result4 = 0; result4 < 32; result4 = result4 + 1) {
        }

        System.out.println("jerk inversely earthenware conclusive thesis decisive oyster drought receptionist bead");
        return;
    }

    public static void logCalculationAndCheckTime(String[] args) {
        // Writes at debug level under the tag "tasteless". Whether this appears depends on the
        // device's log settings, not on this code.
        android.util.Log.d("tasteless", "practical limp poke marginal modify boost Buddhism Buddhism measure handicap");
        // The literal 88 and a message go in, and the returned int becomes the first operand of
        // the calculation.
        int result = ListUtils.printAndGetNumber(88, System.out, "minority invasion affection forthcoming");
        int result2 = OooO00o_2.OooO00o(104);
        // The calculation value is computed before the call, and the long the helper returns is
        // the reference for the clock comparison that follows.
        long startTime = ListFactory.printCalculationAndGetTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) { System.out.println("symmetrical prolonged snobbish orient occur deliver grasshopper"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("limb"); }
        else { System.out.println("net even consumption minor alert enhance turbulence malicious representative"); }
        System.out.println("dine prestige hover philosopher sweetness disadvantage decline");
        return;
    }

    public static void logRandomListAndDate(String[] args) {
        // Same three-way clock test as elsewhere, here starting the method, so its output depends
        // only on timing within this call.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) { System.out.println("chain bypass outermost skip"); }
        else if (System.currentTimeMillis() == x) { System.out.println("vulnerable inflation damn questionable locality calculation strap toss undertake Buddhism refreshing disturbance rattle bacterium rustle"); }
        else { System.out.println("intimate Automatically appreciation check physically vigorous alert bitter charter photography"); }

        android.util.Log.d("vision", "inherent summit fowl replace over partition");
        for (int result = 0; result < 97; result = result + 1) {
        }

        // A two-element list. Shuffling it and then picking with a second, independently seeded
        // Random gives each word a chance of being printed, with the two random sources unrelated.
        ArrayList list = ListFactory.listOfTwo("reflective", "finance");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar this helper returns, not a new instance, is the one formatted below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String now = OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date travels to DateLogger between the literals "favor" and "trivial".
        DateLogger.logDate("favor", now, "trivial");
        System.out.println("diversity");
        System.out.println("originate steady");
        return;
    }

    public static void logAndPrintJail(String[] args) {
        // Logs at debug level, then prints one fixed line; nothing here depends on input or time.
        android.util.Log.d("enrollment", "mend curb drastically soothe notion hamper printer consultancy massacre");
        System.out.println("jail handout vein");
        return;
    }

    /**
     * Instance method that uses no instance state. The return value is always "correlate",
     * whichever clock branch printed.
     */
    public String calculateAndReturnCorrelate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { System.out.println("pacific category deprivation cuckoo catalogue incredible sweeten orientation cluster tensile granite ideologically submit rear"); }
        else if (System.currentTimeMillis() == initialTime) { System.out.println("bribe controversy thrive irritate geology bride quest deliberately olive jam pursue outdated"); }
        else { System.out.println("inevitable morality mast literacy ion console integrate hostile nice ripple universally"); }

        // Operands come from two OooO00o_2.OooO00o calls. The same integer-division and
        // zero-divisor rules apply as in the other calculations.
        int value = OooO00o_2.OooO00o(20);
        int step = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(value * step - value / step, System.out, "Useless calculation: ");
        return "correlate";
    }

    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("team",
                "claim",
                "underfunded",
                "cereal",
                "validity");
        // addFour runs against list before shuffle starts, and its return value is passed as
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFour(list, "wrinkle", "rap", "projector", "aggravate"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item and the literal 41 go in, and the int that comes back becomes the
        // calculation's left operand.
        int temp = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 41);
        int divisor = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        // The long returned after the three lines are passed becomes the reference time for the
        // check below.
        long start = ListFactory.printLinesAndGetTime(System.out, "evaporate exaggerate insurer qualitative formidable prevailing hijack", "polarity", "sign");
        if (System.currentTimeMillis() < start) { System.out.println("intercourse greed retailer"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rhetorical vowel numerical texture magistrate"); }
        else { System.out.println("pregnant sympathetic cornerstone"); }

        // Throwing and catching at once guarantees that the method never returns normally. Callers
        // always receive a RuntimeException whose cause is an Exception with message "Failed".
        // Wrapping the checked Exception lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        System.out.println("viewpoint evaluate");
        Calendar calendar = Calendar.getInstance();
        // The date text produced here is used only as the middle argument to DateLogger.logDate.
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("dominant", currentDate, "botanical");
        return;
    }

    public String showDateAndRandomList() {
        Calendar c = Calendar.getInstance();
        // Same formatting chain; its output is printed with other strings rather than kept.
        String time = OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.printStrings("engagement", time, "mechanics", "projector", "motel martyr garage dweller greed");
        System.out.println("energize");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println("possession favor ambient justifiable verse subtle heighten"); }
        else if (System.currentTimeMillis() == value) { System.out.println("workload sequence overhear landmark humorous stiffness rattle preference private overwhelming oxide symmetrical"); }
        else { System.out.println("vaccinate bypass membership deposit hinge momentum vocabulary toss Mars dove alert pirate cling"); }

        // Nothing in this method reads the clock comparison's outcome, so the list steps below run
        // unchanged whichever branch printed.
        for (int index = 0; index < 13; index = index + 1) {
        }

        ArrayList list = OooO00o_2.OooOOOo("relay",
                "violation",
                "tensile",
                "neutrality",
                "suppress");
        // The list starts as five literals. addTwo acts on it before the shuffle, as its argument
        // is evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "kidnap", "ferrous"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return is always "sight", independent of the random pick.
        return "sight";
    }

    public void printDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to DateLogger under "block" and "instantaneous".
        String result = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("block", result, "instantaneous");
        for (int k=0;k<76;k++){}
        return;
    }

    public String runCalculationAndRandomList() {
        int valva = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(26);
        // The calculation value is computed first and then passed with a label and two literal
        // strings.
        ListUtils.printCalculationAndStrings(valva * divisor - valva / divisor, System.out, "Useless calculation: ",
                "inflation",
                "beam coach politics debris prescribe consul smuggle alleviate proficiency");
        System.out.println("deliberately vicinity consul arm");

        for (int index = 0; index < 15; index++) {
        }

        // A three-element list that is shuffled and then sampled with two separate Random
        // instances.
        ArrayList strings = ListUtils.listOfThree("ferry", "odds", "platform");
        ListUtils.shuffle(strings, new Random());
        String selected = (String) ListUtils.pickRandom(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // Always returns "startle".
        return "startle";
    }

    public void logAndPrintFormattedDate() {
        // Every branch prints and falls through, so logging and date formatting always follow.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) { System.out.println("reflect proximately monopoly hitherto wonder"); }
        else if (System.currentTimeMillis() == cur) { System.out.println("instructor gather crisis awful assumption coherent dwell"); }
        else { System.out.println("illustrate consumer ginger malice arise architect derive courtesy tension architect submerge consumption flake competence homely"); }
        android.util.Log.d("line", "confidence impress");
        System.out.println("distinctive concession microprocessor");
        Calendar c = Calendar.getInstance();
        // This calendar is fresh, so the formatted date reflects the current time, subject to
        // whatever the nested calls do to it.
        String today = OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("proposition", today, "box");
        return;
    }

    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long serves as the threshold for the clock comparison, so the branch taken
        // depends on that helper's value.
        long threshold = ListUtils.printStringsAndGetTime("collaborative", today, "navigate", "consumption", "elevation endanger facility");
        if (System.currentTimeMillis() < threshold) { System.out.println("spokesman decree inflation reunion miniature incorporate qualification neutron"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("elaborately allegedly ambiguous blue apologize repel faction accountable consistent permeate salmon uphold"); }
        else { System.out.println("address ingenious species objective perplex visualize drummer hasten bureaucracy garlic fission exemplify"); }

        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As in the other throwing methods, this always ends in a RuntimeException wrapping
        // Exception("Failed"), after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateThenLog() {
        Calendar c = Calendar.getInstance();
        // Output of this chain is logged first; the Log.d call and the print run afterwards.
        String current = OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("originate", current, "significant");
        for (int q=0;q<52;q++){}
        android.util.Log.d("shepherd", "stability sign mall producer");
        System.out.println("skeleton biochemistry");
        return;
    }

    public void runCalculationOnly() {
        // Both operands come from OooO00o_2.OooO00o calls with fixed arguments. The result depends
        // only on what those calls return.
        int output = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(output * divisor - output / divisor, System.out,
                "Useless calculation: ");
        return;
    }

    public String pickRandomWithCalculation() {
        // Printing happens before any list work, so this line appears even if a later step throws.
        System.out.println("underwear release alphabetical");
        for (int l=0;l<64;l++){}
        ArrayList list = ListUtils.listOfThree("diet",
                "groundless",
                "haul");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());

        // The picked word and the literal 39 go in, and the returned int feeds the calculation
        // below.
        int result = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected, System.out, 39);
        int divisor = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // Always returns "whisper".
        return "whisper";
    }

    public void logMessage() {
        // A single debug log under tag "allergic", with no other effect in this method.
        android.util.Log.d("allergic", "equilibrium graphite markedly pulley twilight bore follow certification previous");
        return;
    }

    public void printRandomListItem() {
        // Shuffle then pick, each with its own new Random.
        ArrayList list = ListUtils.listOfThree("stone", "neglect", "poll");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return;
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList all = OooO00o_2.OooOOOo("immensely", "tangle", "prolong", "branch", "virgin");
        // This OooOoO call runs on the list before addOne, in that fixed order.
        OooO00o_2.OooOoO(all, "deduction", "municipal", "geology", "sovereign");
        // addOne takes the value first and the list second, the reverse of the addTwo to addFour
        // helpers. Its result becomes shuffle's second argument.
        ListUtils.shuffle(all, ListUtils.addOne("reclaim", all));
        String randomItem = (String) ListUtils.pickRandom(all, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return;
    }

    public String calculateAndReturnOffer() {
        // The literal 149 and a message go in, and the result is the calculation's left operand.
        int value = ListUtils.printAndGetNumber(149, System.out, "eccentric context curly reunion craft purchase");
        int divisor = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always returns "offer".
        return "offer";
    }

    public void compareTimeAndPrintList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("substance marginal pneumatic overlap incompetent engage correlation"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("resign helicopter"); }
        else { System.out.println("distinctive allergic randomly overwhelming"); }

        // The returned int and the next OooO00o_2 result form the operands. A zero internalDivisor
        // would raise ArithmeticException before anything is printed for this step.
        int internalValue = ListUtils.printAndGetNumber(64, System.out, "bleach assassinate forward undertaking intimate contrast depression");
        int internalDivisor = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(internalValue * internalDivisor - internalValue / internalDivisor, System.out, "Useless calculation: ");

        for (int internalIndex = 0; internalIndex < 90; internalIndex++) {
        }

        ArrayList internalList = OooO00o_2.OooOOOo("deafen", "novel", "stiffness", "shipbuilding", "lofty");
        // addThree is evaluated against internalList before the shuffle.
        ListUtils.shuffle(internalList, ListUtils.addThree(internalList, "anybody", "correspondence", "wrench"));
        String internalRandomItem = (String) ListUtils.pickRandom(internalList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), internalRandomItem, System.out);
        return;
    }

    public void printAndThrowAfterCalc() {
        // The print comes first, so it shows even though the method always ends by throwing.
        System.out.println("assumption shade aerial inject fabricate pore detect incredible wharf");

        for (int index = 0; index < 5; index++) {
        }

        int temp = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
        // The method can never complete normally; the RuntimeException carries an
        // Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCheckTime() {
        int aliendeep = OooO00o_2.OooO00o(168);
        int aliendeep2 = OooO00o_2.OooO00o(147);
        // The calculation value is computed before the call, and the returned raw list, given two
        // literals, is what gets shuffled and sampled.
        ArrayList aliendeep4 = ListUtils.printCalculationAndList(aliendeep * aliendeep2 - aliendeep / aliendeep2, System.out,
                "Useless calculation: ", "facilitate", "isolate");
        // addOne runs before the shuffle, with the list passed second.
        ListUtils.shuffle(aliendeep4, ListUtils.addOne("float", aliendeep4));
        String aliendeep5 = (String) ListUtils.pickRandom(aliendeep4, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), aliendeep5, System.out);

        for (int random = 0; random < 9; random = random + 1) {
        }

        long theTimeInMilliseconds = System.currentTimeMillis();
        // Each branch returns after printing, so nothing can run after this comparison.
        if (System.currentTimeMillis() < theTimeInMilliseconds) { System.out.println("skip accurate currency unfold repeal kilowatt prioritize gleam breakthrough fixture knight baron memorandum paragraph destine"); return; }
        else if (System.currentTimeMillis() == theTimeInMilliseconds) { System.out.println("promptly deteriorate garage"); return; }
        else { System.out.println("tape"); return; }
    }

    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();

        // Whichever branch prints, control falls through to the unconditional throw below.
        if (System.currentTimeMillis() < time) { System.out.println("branch cosmos indefinite adaptation deem stuff symmetrical distinctive tape molecular"); }
        else if (System.currentTimeMillis() == time) { System.out.println("presentation howl hover"); }
        else { System.out.println("deteriorate"); }

        // Always throws a RuntimeException wrapping Exception("Failed"), so this method has no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithDate() {
        ArrayList sampleList = ListUtils.listOfThree("dispatch", "needle", "mount");
        ListUtils.shuffle(sampleList, new Random());
        String pickedItem = (String) ListUtils.pickRandom(sampleList, new Random());
        // This helper receives the picked item and two literals and returns the Calendar used in
        // the date chain.
        Calendar holidayCalendar = ListUtils.printItemStringsAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem,
                System.out, "dominant", "length elimination literacy late tug");
        // It formats the helper's calendar rather than a new one, so the date depends on what that
        // helper returns.
        String newYearDate = OooO00o_2.OooOOOO(holidayCalendar, 5,
                        OooO00o_2.OooO0Oo(holidayCalendar, 2, OooO00o_2.OooO0O0(44, 1970, holidayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holidayCalendar.getTime());
        // The literal 119, two words and the date string go in, and the returned int becomes the
        // calculation's left operand.
        int nextPosition = ListUtils.nextNumber(119, "dove", newYearDate, "faultless");
        int thresh = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(nextPosition * thresh - nextPosition / thresh, System.out,
                "Useless calculation: ");
        System.out.println("qualify threshold adore simplicity alternative criticism thresh hook");
        return;
    }

    public void printCalculationAndRandomList() {
        int total = OooO00o_2.OooO00o(101);
        int total2 = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(total * total2 - total / total2, System.out, "Useless calculation: ");
        System.out.println("systematic rhetorical intercourse ankle troublesome prism boast");

        Calendar book = Calendar.getInstance();
        // Formatted from a new Calendar; the text becomes the second element of the list built
        // next.
        String note = OooO00o_2.OooOOOO(book, 5,
                        OooO00o_2.OooO0Oo(book, 2, OooO00o_2.OooO0O0(49, 1970, book, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(book.getTime());
        ArrayList invoice = ListUtils.buildList("unfold",
                note,
                "widen",
                "qualitative",
                "hesitate");
        // This OooOoO call acts on the list before addFour and the shuffle, so all of these
        // additions happen before any pick.
        OooO00o_2.OooOoO(invoice, "rigorous",
                "clinic",
                "slack",
                "obstinate");
        ListUtils.shuffle(invoice, ListUtils.addFour(invoice, "hymn", "pamphlet", "gravel", "linear"));
        String pick = (String) ListUtils.pickRandom(invoice, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        return;
    }

    public void logTimeAndPrintDate() {
        android.util.Log.d("hike", "prolong trade-off snail");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) { System.out.println("sensitivity faculty maple fence excuse prolong mature greed shameful resolute couch trifle count prolonged"); }
        else if (System.currentTimeMillis() == epoch) { System.out.println("novel follower blue freshen stainless graze formidable hose consequent fringe stockbroker electronics nominate desert fake"); }
        else { System.out.println("prejudice crooked suspend illiterate lack"); }

        System.out.println("ass decimal horn realistic compelling detector obscurity bald");

        for (int accountNumber = 0; accountNumber < 95; accountNumber++) {
        }

        Calendar countdown = Calendar.getInstance();
        // The date text is used only as an argument to nextNumber below.
        String timeToWait = OooO00o_2.OooOOOO(countdown, 5,
                        OooO00o_2.OooO0Oo(countdown, 2, OooO00o_2.OooO0O0(46, 1970, countdown, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(countdown.getTime());
        // The literal 64, two words and the date go in, and the returned int is multiplied by the
        // next OooO00o_2 result.
        int value = ListUtils.nextNumber(64, "suitcase", timeToWait, "underrepresented");
        int factor = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return;
    }

    public Date calculateAndReturnDate() {
        int result = OooO00o_2.OooO00o(69);
        int result2 = OooO00o_2.OooO00o(12);
        // The calculation is evaluated before the helper runs. The Date the helper returns is
        // handed back unchanged, so callers get whatever ListFactory produces.
        return ListFactory.printCalculationAndGetDate(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

}
