package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;

/**
 * Every method here runs its steps in a fixed order and prints or logs as it goes. Callers should
 * expect console and Log output as a side effect of any call.
 */
public class FillerRoutines_2 {
    /**
     * The args parameter is never read. The method prints exactly one of three time-check lines,
     * then passes the formatted date to logMessage, then prints one fixed line.
     */
    public static void printDateMessage(String[] args) {
        // Each branch condition reads the clock again. The "<" test uses the second read and the
        // "==" test uses a third, so a tick between those two reads sends control to the else
        // branch even when the second read equalled the stored value. Exactly one of the three
        // lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored, so this branch runs only if
        // the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture dissolve descriptive gramophone whisper tank extent constitute");
        } else {
            System.out.println("auxiliary blouse uncertain telex");
        }
        // The ints 1, 2 and 5 passed with this calendar match the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives a four-digit
        // year and two-digit month and day, joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out before any formatting: OooO0O0
        // first, then OooO0Oo, then OooOOOO, and only after that calendar.getTime(). All three
        // receive the same calendar object, so the formatted time reflects that calendar after
        // those calls, not as getInstance() returned it. Reordering the calls or giving one of
        // them a different calendar can change the logged date.
        helpers.ListUtils.logMessage("fury",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "quote", "adopt client");
        System.out.println("romantic pilgrim endorsement collective");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        // The String cast at the pick below relies on every element being a String. All five
        // entries here are String literals, so anything added to this list must be one too.
        ArrayList items = OooO00o_2.OooOOOo("abstract", "reckless", "resignation", "gear", "undertake");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandom(items, "console", "permanent"));
        // The picked item is cast to String. Any non-String element would throw ClassCastException
        // here.
        long timestamp = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        // The timestamp comes back from the print helper, so this compares the time after printing
        // with the current time. The "<" branch needs a clock that moves backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel elaborately modernize cartridge counterpart presidency hydrocarbon nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominantly");
        } else {
            System.out.println("value provoke memorandum circular fierce");
        }
        System.out.println("marsh impress rate memorandum breakthrough answer siren sincerity");
        // This loop has an empty body and changes no state. Its bound can be changed or the loop
        // removed without effect.
        for (int i = 0; i < 48; i++) {
        }
        int value = helpers.ListUtils.computeInt(30, "handgun", "proposition hoist disconnect");
        int factor = OooO00o_2.OooO00o(147);
        // This uses int arithmetic. The division truncates toward zero, and the product wraps
        // silently on overflow. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // would throw ArithmeticException at the division.
        int result = value * factor - value / factor;
        helpers.ListUtils.printComputation(result, System.out, "Useless calculation: ");
        System.out.println("catalogue experimentation embarrass environmental graze edit");
    }

    /**
     * The args parameter is unused.
     */
    public static void printTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the value compared with the clock comes from recordTime. The formatted date is one
        // of its arguments, so the whole calendar chain runs before recordTime does.
        long timestamp = helpers.ListUtils.recordTime("furious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arch incompatibility extinguish web");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic bacteria bazaar grunt potentially lace threat wholesome awareness locust hide detain regime");
        } else {
            System.out.println("accomplish scorch fell");
        }
        for (int i = 0; i < 31; i++) {
        }
        // The value is produced after the helper prints, so the print order follows call order.
        int value = helpers.ListUtils.printAndComputeInt(155, System.out, "aggressive principle contrast");
        int factor = OooO00o_2.OooO00o(123);
        // Same truncating int formula as the other methods. A zero factor throws, and a large
        // product wraps.
        int result = value * factor - value / factor;
        helpers.ListUtils.printComputation(result, System.out, "Useless calculation: ");
        System.out.println("shade leaflet");
    }

    /**
     * This prints the value first, then the computed result and its details, then one fixed line.
     */
    public static void printCalculation(String[] args) {
        int value = helpers.ListUtils.printAndComputeInt(85, System.out, "pragmatic validation thesis collaborate mall");
        int factor = OooO00o_2.OooO00o(120);
        // As a worked case, value 7 and factor 2 give 14 - 3 = 11. Value -7 with factor 2 gives
        // -14 - (-3) = -11, because int division also truncates toward zero for negatives.
        // Integer.MIN_VALUE divided by -1 does not throw; it wraps back to Integer.MIN_VALUE.
        int result = value * factor - value / factor;
        helpers.ListUtils.printComputationDetails(result, System.out, "Useless calculation: ", "dissolve", "statistics suffice slim hurt cheat client grateful");
        System.out.println("forward proceeding projector cartridge transcend cripple ideologically beetle justified irrelevant");
    }

    /**
     * The loop has no effect. Only the final println is observable.
     */
    public static void idleLoopPrint(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("linear rapture whale dweller degrade isolation accrue troop");
    }

    /**
     * The args parameter is never read. The visible output is the picked item followed by one
     * fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("overload", "productivity", "normalization", "chronically", "criticism");
        // Extra strings are passed along with the list before shuffling. The shuffle and pick then
        // work on whatever the list holds at that point.
        OooO00o_2.OooOoO(items, "purchase", "engage", "adventure", "aptly");
        // The Random handed to the shuffle is built from the list, so the list must be created
        // before this line.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandom(items, "overestimate", "implement"));
        // A new Random is used for the pick, independent of the one used for the shuffle. The
        // printed item is therefore not fixed by the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        System.out.println("shame waitress untrustworthy threaten whale automatic deform cornerstone derivation");
    }

    /**
     * Prints one line and always returns "cartoon".
     */
    public String getCartoonLabel() {
        System.out.println("gallery apologize vulgar main subsidiary discern bridegroom principally over");
        // The returned string is a literal, so the println above has no effect on the result.
        return "cartoon";
    }

    /**
     * The debug log is written before the date work and the list pick. The method always returns
     * "drought".
     */
    public String getDroughtLabel() {
        Log.d("reckon", "flavor requisite flush doubtless lipstick bridle tickle correctly possession");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perpendicular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        for (int i = 0; i < 70; i++) {
        }
        // Both the shuffle and the pick use fresh unseeded Random instances, so the printed item
        // varies from run to run.
        ArrayList items = helpers.ListUtils.createList("propaganda", "mechanics", "municipal", "raise");
        helpers.ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        System.out.println("seaside");
        return "drought";
    }

    /**
     * The output order is: the time-check line, the result of the calculation, then the picked
     * item, then a debug log.
     */
    public void pickAndLogList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float bed romantic balcony resist summary makeup retailer cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful preset critical novel oxidize moor certify extract");
        } else {
            System.out.println("erosion respectable");
        }
        int value = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(116);
        // The value and the factor come from the same source. With value v and factor f, the
        // result is v*f - v/f in int arithmetic, and f must not be 0.
        int result = value * factor - value / factor;
        // The computed result is printed before the list is built. The list returned here is the
        // one that gets shuffled and sampled.
        ArrayList items = helpers.ListUtils.printComputationAndCreateList(result, System.out, "Useless calculation: ", "misinterpret", "track");
        OooO00o_2.OooOoO(items, "wasteful", "temptation", "majority", "barley");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandomNamed("cuckoo", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        System.out.println("outermost circulation replacement deny");
        // The empty loop sits between the last println and the Log.d call. It produces no output,
        // so removing it leaves the order of visible lines unchanged.
        for (int i = 0; i < 28; i++) {
        }
        // Log.d writes to the Android log under the tag "succession". A filter on that tag shows
        // this entry apart from the System.out lines printed above.
        Log.d("succession", "principally charcoal illusion responsibility comply casualty grocery corruption");
    }

    /**
     * The label is fixed before any output, so the printing and date logging cannot change the
     * returned value.
     */
    public String getParachuteLabel() {
        System.out.println("rattle Buddhism entitle strategy cavity clue worship");
        String label = "parachute";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet compromise ferrous shorten expenditure prescription ideological helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script");
        } else {
            System.out.println("pragmatic prevail postdoctoral kidnap election hydrocarbon accountable junction");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("potentially",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        return label;
    }

    /**
     * Always returns "hover", after the time check, a debug log and a date log.
     */
    public String getHoverLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar summary provision priority abundance mountainous unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist consent cautious consultancy magnet shuttle strive laundry unstable exclamation");
        } else {
            System.out.println("contribute solar kidnap mend wishful legislation");
        }
        Log.d("cloak", "confrontational material brand blueprint battery correctly mercury propel coordinate bound");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("baron",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("complaint possibility check clinic fascinate");
        return "hover";
    }

    /**
     * The list is built from three strings. Both the shuffle and the pick use fresh Random
     * instances.
     */
    public void shuffleAndPickItem() {
        ArrayList items = helpers.ListUtils.createShortList("instrumental", "instantaneous", "fighter");
        helpers.ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        System.out.println("interpret");
        for (int i = 0; i < 28; i++) {
        }
        int value = helpers.ListUtils.computeInt(116, "nest", "motivation ferrous literal leakage enrich validation Jesus");
        int factor = OooO00o_2.OooO00o(134);
        int result = value * factor - value / factor;
        // The timestamp is taken after the result is printed. The comparison below then measures
        // against the clock read after that print.
        long timestamp = ListFactory.printComputationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor incidentally prevailing crash drama sight dividend circulation abstract fluctuate relieved reactor significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propeller irreversible gramophone undocumented pose prescribe host formulation antenna nickname");
        } else {
            System.out.println("jog");
        }
    }

    /**
     * Prints one fixed line only.
     */
    public void logPhenomenon() {
        System.out.println("phenomenon oxide sociology propel segregation practice untrustworthy unlock");
    }

    /**
     * The calendar comes from the helper that also prints, so the date string below is formatted
     * from that calendar rather than from Calendar.getInstance().
     */
    public void printCalendarCalculation() {
        Calendar calendar = helpers.ListUtils.printAndCreateCalendar(System.out, "criticism neutrality token", "detach", "cape producer worldly mournful rape irritate payroll float notably annually");
        int value = helpers.ListUtils.computeWithDate(177, "bribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        int factor = OooO00o_2.OooO00o(24);
        // A factor of 0 would throw at value / factor. Other values just truncate, for example 50
        // / 24 = 2.
        int result = value * factor - value / factor;
        helpers.ListUtils.printComputation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Only one of the three lines is printed. Which one depends on whether the clock moved between
     * the two reads.
     */
    public void compareTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious calorie blueprint prompt jury civilian resign flame lubricate tough throne slim inanimate prick gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory historic");
        } else {
            System.out.println("domestic what ultraviolet tanker burial interface decimal ambition plough");
        }
    }

    /**
     * The picked item is an argument to printAndComputeValue, so pickItem runs before value is
     * known. The result of the formula is printed last.
     */
    public void pickAndCalculate() {
        ArrayList items = OooO00o_2.OooOOOo("flank", "ultimate", "ashore", "distinctly", "nun");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandomNamed("vulgar", items));
        // The int returned by the print helper becomes the left operand of the formula below.
        int value = helpers.ListUtils.printAndComputeValue(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out, 147);
        int factor = OooO00o_2.OooO00o(160);
        int result = value * factor - value / factor;
        helpers.ListUtils.printComputation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "contribution". The random pick and the calculation affect printed output
     * only.
     */
    public String getContributionLabel() {
        ArrayList items = OooO00o_2.OooOOOo("achieve", "intertwine", "convert", "representative", "combustion");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandom(items, "liability", "thoughtless"));
        long timestamp = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hamper renewable corruption flexible manipulate solar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropical integrity");
        } else {
            System.out.println("testify cast contribution triumphant bacteria reception softness incalculable whisker team dramatically proposition herd dominate");
        }
        int value = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(42);
        int result = value * factor - value / factor;
        helpers.ListUtils.printComputation(result, System.out, "Useless calculation: ");
        // This return runs only if every step above completed. An ArithmeticException from a zero
        // factor, or any exception from a helper, propagates instead, and the caller gets no
        // label.
        return "contribution";
    }

    /**
     * The date is logged before the list is created, and the pick happens after the shuffle.
     */
    public void printDateAndCalculate() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sensor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        ArrayList items = helpers.ListUtils.createListAndPrint(System.out, "needle panic charcoal team metallurgy complexity", "exploit", "pilgrim", "hip");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandomOf(items, "eternal", "calibration", "memorable", "diminish"));
        int value = helpers.ListUtils.printAndComputeValue(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out, 103);
        int factor = OooO00o_2.OooO00o(113);
        int result = value * factor - value / factor;
        helpers.ListUtils.printComputation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "apologize" after logging the date.
     */
    public String getApologizeLabel() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fighter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");
        return "apologize";
    }

    /**
     * Always returns "tangled". The loop, the pick and the timing branch have no effect on the
     * return value.
     */
    public String getTangledLabel() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("peel", "polarity", "commonwealth", "fracture", "supersonic");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandomAmong(items, "nose", "immensely", "magician"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        int value = helpers.ListUtils.printAndComputeInt(169, System.out, "deepen session govern subordinate");
        int factor = OooO00o_2.OooO00o(67);
        int result = value * factor - value / factor;
        long timestamp = ListFactory.printComputationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef corrupt refugee literary combination citation fowl extinguish junction forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification ultimate justifiable novel martyr magnify shrug flaw expire capacitor conflict sympathetic curly insulator");
        } else {
            System.out.println("construction access pilgrim anybody industrious whisker forecast abolition multitude primitive");
        }
        return "tangled";
    }

    /**
     * This method never returns normally. After all output, it throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        // The second entry contains spaces but is still one element. The list starts with five
        // entries before OooOoO is called.
        ArrayList items = ListFactory.createList("crush", "soothe immense wag scarcity capture censor annually tempt incense", "bridge", "tank", "appoint");
        // Strings passed here are applied before the shuffle, so they take part in the shuffle and
        // the pick.
        OooO00o_2.OooOoO(items, "proper", "garment", "germ", "bother");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandomOf(items, "metropolitan", "chronic", "expel", "inhale"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        System.out.println("chill");
        Calendar calendar = Calendar.getInstance();
        long timestamp = helpers.ListUtils.recordTime("epidemic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criteria deliberate shower sentiment sandwich pattern paradise essential physically lobby superficial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curriculum combustion bed pedal tightly server yeast");
        } else {
            System.out.println("province possibility murmur notable cement degrade ascend perplex flock fence intriguing transition diversion");
        }
        // The checked Exception is thrown and caught at once. Only the wrapping RuntimeException
        // leaves the method, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check runs last, after the empty loop, so all list and calculation output comes
     * before it.
     */
    public void compareAndPickItem() {
        ArrayList items = OooO00o_2.OooOOOo("proposition", "elaborately", "availability", "segregation", "abundance");
        OooO00o_2.OooOoO(items, "garage", "fracture", "oval", "illiterate");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandomNamed("sheer", items));
        int value = helpers.ListUtils.printAndComputeValue(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out, 91);
        int factor = OooO00o_2.OooO00o(192);
        int result = value * factor - value / factor;
        helpers.ListUtils.printComputation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // The stored clock value is taken only after the calculation has been printed. How long
        // the earlier output took has no bearing on which of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic undertaking kinetic infectious inland consultancy magnify consumption subordinate mount oath occupation apparent rinse arise");
        } else {
            System.out.println("photography flavour luminous deliberate deficient erect unrealistic anticipate enrich");
        }
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logPause() {
        Log.d("possession", "amend pause echo maiden emigrate");
    }

    /**
     * The calculation is printed before the list is built, and the list pick is the last output.
     */
    public void logPromptAndPick() {
        Log.d("prompt", "assume convincing colonist bump justified hurl grin");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally emission flat net rape mortality formerly transition fascinate snack subscript baby appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto impair");
        } else {
            System.out.println("validity outlet line");
        }
        int value = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(10);
        int result = value * factor - value / factor;
        helpers.ListUtils.printComputation(result, System.out, "Useless calculation: ");
        ArrayList items = helpers.ListUtils.createListAndPrint(System.out, "proximately overstate denounce frighten divert portable hazard underestimate silicon", "brightness", "spacious", "shell");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandom(items, "jug", "allergic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
    }

    /**
     * The calendar is returned by the helper that prints the result, so the result is printed
     * before the date is logged.
     */
    public void printCalendarDateAndCompare() {
        int value = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(159);
        int result = value * factor - value / factor;
        // The result is computed and passed in before this calendar exists. The date string below
        // is built from the returned calendar, so a null return fails no later than
        // calendar.getTime().
        Calendar calendar = helpers.ListUtils.printAndGetDate(result, System.out, "Useless calculation: ");
        DateLogger.logDate("sincerity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        System.out.println("transverse comprehensive fearlessly initiative deficient interpret absorption notably Jesus bugle");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn contaminate boom console ready bazaar diminish hail conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation bandit competitive ass comprehend bleak circulation thoughtless replacement primitive flee coordinate concession ready");
        } else {
            System.out.println("appreciation toxic workload battle");
        }
        Log.d("ponder", "dwell inadequate breakthrough questionnaire overlap");
    }

    /**
     * Shuffles, prints one item, then runs the three-way time check against the timestamp returned
     * by the print.
     */
    public void pickAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("slap", "feminine", "wishful", "torpedo", "obstacle");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandomNamed("tug", items));
        long timestamp = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronicle recipe enlighten vice flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldly choice body cartoon skeptical workload prohibition initial sociology");
        } else {
            System.out.println("infect suspicious warfare radial aviation");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * All printing and date logging happen first.
     */
    public void printRandomAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("drainage", "whitewash", "arch", "reserve", "hostess");
        // This is an unseeded Random, so the shuffle order differs between runs. The printed item
        // therefore cannot be pinned down in a repeatable run unless a seeded instance is passed
        // here.
        helpers.ListUtils.shuffleList(items, new Random());
        // The calendar used for the date string comes from this helper call, which prints the
        // picked item first.
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        // The value compared with the clock below is what recordTime returns. Each branch test
        // reads the clock again rather than reusing one read.
        long timestamp = helpers.ListUtils.recordTime("constant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified dishonest distinctive stiff conscientious harp echo gangster henceforth oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake muse irrational perfection coordinate bamboo prompt prestige");
        } else {
            System.out.println("warfare postdoctoral trade needle");
        }
        // This uses the same throw-and-wrap pattern as pickRandomAndFail. No statement after this
        // block can run, so any new step must go above it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(). Here
            // getMessage() therefore yields "java.lang.Exception: Failed", while
            // getCause().getMessage() yields "Failed". Code that matches on the message text must
            // allow for the class-name prefix.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one picked item, then computes from a bounded random value, then runs the three-way
     * time check against the value printComputationTime returns. The empty loop at the end adds
     * nothing to the output.
     */
    public void pickRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("fragile", "primitive", "explicit", "devour", "sham");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandomNamed("reject", items));
        // The Random used for value below is whatever this helper returns. A null return makes
        // random.nextInt throw NullPointerException before factor is read.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out, "gust", "windmill glossary entry cock pants utterly hide assert lofty");
        // Random.nextInt(174) returns a value in 0 to 173 inclusive. A zero value makes the result
        // 0 whatever the factor is.
        int value = random.nextInt(174);
        // Factor is read only after value has taken one draw from random. A zero factor fails only
        // at the division, after that draw and all earlier output have already happened.
        int factor = OooO00o_2.OooO00o(49);
        // With value 173 and factor 49, the result is 8477 - 3 = 8474 under truncating division.
        int result = value * factor - value / factor;
        long timestamp = ListFactory.printComputationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative validity symptom vow fabrication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sorrowful relevant nourishment dynamo second coastal indiscriminately");
        } else {
            System.out.println("executive emphasize snack");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Always returns "mechanics" after the calculation and the random pick are printed.
     */
    public String getMechanicsLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to computeWithDate, so the calendar chain runs in full
        // before value exists. Value then enters the same truncating formula as the other methods.
        int value = helpers.ListUtils.computeWithDate(197, "instant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        int factor = OooO00o_2.OooO00o(149);
        int result = value * factor - value / factor;
        helpers.ListUtils.printComputation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList items = ListFactory.createList("legislation", "elite sophisticated", "stiffness", "reinforce", "promote");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.createRandom(items, "attachment", "sneeze"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickItem(items, new Random()), System.out);
        System.out.println("coach convention fearlessly perish grant");
        return "mechanics";
    }

    /**
     * Has no observable effect. The loop body is empty and nothing is returned.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
