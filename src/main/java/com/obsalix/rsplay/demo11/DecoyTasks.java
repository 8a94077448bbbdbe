package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every method here only prints, logs, shuffles local lists or builds dates, so none of them keeps
 * state between calls on the class or its instances.
 */
public class DecoyTasks {

    public static void printMarsReport(String[] args) {
        // The product of the two values is taken before the quotient, and the quotient is integer
        // division that truncates toward zero: 17 / 5 is 3, so 7 * 5 - 7 / 5 prints 35 - 1 = 34.
        int valueA = OooO00o_2.OooO00o(188);
        int valueB = OooO00o_2.OooO00o(85);
        // The expression is evaluated in int, so a large product wraps around silently instead of
        // failing.
        ListUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        System.out.println("Mars confront");
    }

    public static void printParadoxNotice(String[] args) {
        System.out.println("isolate consent discount fro unemployment interpret dissipate elevate handy");
        System.out.println("paradox drainage complement commence");
    }

    /**
     * The calendar used for the formatted date comes back from the printing call, so the date that
     * is logged depends on that helper and not on a fresh instance.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int valueA = OooO00o_2.OooO00o(21);
        int valueB = OooO00o_2.OooO00o(119);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
        // The two-argument calls nest, so the innermost one runs first against the same calendar,
        // and the formatter is applied to that calendar's time only after all of them have
        // returned.
        DateLogger.logDate("sentiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        // The loop body is empty, so the loop only counts to its bound and leaves nothing behind.
        for (int opTrash4 = 0; opTrash4 < 43; opTrash4++) {
        }
        System.out.println("crisis vicious attachment intensely thereafter repeal thesis");
    }

    public static void printOutcomeNotice(String[] args) {
        for (int opTrash2 = 0; opTrash2 < 35; opTrash2++) {
        }
        System.out.println("irritate outcome essential mast intervene procedure quantifiable microscopic conformity barrier");
    }

    public static void printPlumpNotice(String[] args) {
        System.out.println("count plump");
        System.out.println("tasteless");
    }

    /**
     * The returned text is always the same literal whatever is picked from the list, so callers
     * cannot learn the random choice from the return value.
     */
    public String pickRandomCharter() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(48) yields a value from 0 to 47 inclusive, so valueB is multiplied by at most 47
        // before the subtraction.
        int nextInt = ListFactory.logAndCreateRandom("revolutionize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet", "aerial", "outcome").nextInt(48);
        int valueB = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(nextInt * valueB - nextInt / valueB, System.out, "Useless calculation: ");
        ArrayList wordList = ListUtils.printAndBuildList(System.out, "dispatch deform simulate flame bound anybody extent",
                "tedious", "privilege", "signify");
        // The Random passed to the shuffle comes from a helper that receives the list, so the list
        // is handed over before the shuffle reorders it.
        ListUtils.shuffle(wordList,
                ListUtils.addFourAndCreateRandom(wordList, "indulge", "confirmation", "interconnect", "competitive"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        return "charter";
    }

    public void shuffleAndPrintList() {
        ArrayList words = OooO00o_2.OooOOOo("accord", "vector", "avail", "waitress", "similarity");
        OooO00o_2.OooOoO(words, "aptly", "weave", "oval", "owl");
        // The shuffle sees the list only after the four-word call on the line above has run.
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("lounge", words));
        PrintStream out = System.out;
        // The int returned here becomes valueA, so the calculation below depends on the random
        // item step.
        int valueA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 186);
        int valueB = OooO00o_2.OooO00o(44);
        ListUtils.printCalculationAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "obstacle",
                "commonsense yield diagnose payroll transmit define irritate");
        for (int opTrash2 = 0; opTrash2 < 68; opTrash2++) {
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the checked Exception "Failed".
     */
    public void failAfterDateCheck() {
        for (int opTrash1 = 0; opTrash1 < 22; opTrash1++) {
        }
        System.out.println("decisive junior metropolitan Christian grateful box uneven");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("glossary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        // currentTimeMillis is read twice, so the outer test and the equality test can see
        // different clock values and the "equal" branch can be skipped even when the first read
        // matched.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("indifferent stimulate unemployment");
            } else {
                System.out.println("supervisor eternal");
            }
        } else {
            System.out.println("diligence striking reap inclination elimination embrace graphite");
        }
        int valueA = OooO00o_2.OooO00o(27);
        int valueB = OooO00o_2.OooO00o(100);
        ListUtils.printCalculationAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "claim",
                "recipe");
        // The checked exception is caught immediately and wrapped, so the method needs no throws
        // clause while callers still get an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        for (int opTrash0 = 0; opTrash0 < 43; opTrash0++) {
        }
        ArrayList words = ListUtils.createList("resemblance", "dentist", "arrogant", "applause");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return "commonwealth";
    }

    /**
     * A new Date is built only after the comparison, so it reflects the moment of return, not the
     * time that was compared.
     */
    public Date compareTimeAndReturnDate() {
        int valueA = OooO00o_2.OooO00o(192);
        int valueB = OooO00o_2.OooO00o(196);
        long time = ListFactory.printCalculationAndGetTime(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
        // When time is earlier than the clock, both the first and the second read exceed it, so
        // the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality slide snap blouse fitness complexity bearing flexible battle expectation incense mustard incense revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie initial accommodate fulfill disadvantage pause continental bridge");
        } else {
            System.out.println("diminish reject approve");
        }
        return new Date();
    }

    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("matter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger optical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity sample erect executive lessen deficient currency notify corrosion proximately acknowledge");
        } else {
            System.out.println("gleam exemplify complexity presumably author conscientious forthcoming bacteria");
        }
        ArrayList subWords = ListUtils.createList("solidarity", "barometer", "start", "appropriate");
        ListUtils.shuffle(subWords, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subWords, new Random()), out);
    }

    /**
     * Each random pick uses a fresh Random, so the pick does not depend on the Random used for the
     * shuffle.
     */
    public String compareElapsedAndReturn() {
        int valueA = OooO00o_2.OooO00o(15);
        int valueB = OooO00o_2.OooO00o(45);
        ArrayList subWords = ListUtils.printCalculationAndCreateList(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ", "explicit", "follower");
        ListUtils.shuffle(subWords, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subWords, new Random()), out);
        // startTime comes from the print helper, so the branch taken depends on when that helper
        // reads the clock relative to these reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar arise compensate through ambiguous pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen reproduce harp household oyster destination inanimate flee brace kilowatt aspect confidence responsibility forthcoming");
        } else {
            System.out.println("length empirical scent scholarship inherent fatigue slumber peer unprecedented");
        }
        System.out.println("harness virtual personality fitting oxide strait diplomatic");

        return "disappearance";
    }

    public void shuffleAndComputeIndex() {
        // currentTime is read just before the comparison, so the first branch is reached only if
        // the wall clock moves backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appendix squeeze implore requisite stitch elemental wag propel quicken prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penetration poll facility criteria");
        } else {
            System.out.println("massive hoist proverb framework sponsor ongoing cereal enrollment fulfill liability contrary imperative");
        }
        // The first list holds five words and the next call receives four more. The shuffle and
        // the pick then work on whatever the list holds at that point.
        ArrayList words = OooO00o_2.OooOOOo("dwell", "cutter", "interconnect", "weave", "twist");
        ListUtils.shuffle(words,
                ListUtils.addFourAndCreateRandom(words, "cultivate", "harbour", "insignificant", "provision"));
        PrintStream out = System.out;
        int valueA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 117);
        int valueB = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    }

    public String randomListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(194) gives 0 to 193, and valueB is taken separately, so the product here stays
        // far from int overflow only if valueB is small.
        int nextInt = ListFactory.logAndCreateRandom("stationery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "turbulent",
                "immerse nutritious fluctuate hurl fluctuate meditate").nextInt(194);
        int valueB = OooO00o_2.OooO00o(193);
        ArrayList subItems = ListUtils.printCalculationAndCreateList(nextInt * valueB - nextInt / valueB, System.out,
                "Useless calculation: ", "correctly", "anticipate");
        // Words are appended before the shuffle, so they can be picked just like the ones created
        // above.
        OooO00o_2.OooOoO(subItems, "check", "ideally", "craft", "action");
        ListUtils.shuffle(subItems, ListUtils.addOneAndCreateRandom("sanitation", subItems));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subItems, new Random()), out);
        System.out.println("ample nest baffle eligible mistress awful institute wither peripheral");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy sorrowful decline reproduction nun ultrasonic counsel flaw ordinarily crisp subsequently host turtle fertilizer strive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismiss enlighten garage extend message bacon gigantic innovation definite subject minimize underfunded discern tap");
        } else {
            System.out.println("gathering consult pose");
        }
        return "lobby";
    }

    public void printCapabilityNote() {
        System.out.println("summary capability incompetent");
    }

    public void printHostilityNote() {
        System.out.println("exceptional owe hostility");
    }

    /**
     * The Date returned comes from the final helper, so the shuffle and the pick only affect
     * printed output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words = OooO00o_2.OooOOOo("resident", "endless", "indifferent", "infinity", "ignorance");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "inspiration", "discern", "dynamics"));
        PrintStream out = System.out;
        int valueA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 13);
        int valueB = OooO00o_2.OooO00o(194);
        return ListFactory.printCalculationAndGetDate(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ", "expel",
                "client generosity hiss hospitality basin willow program scarlet consult");
    }

    /**
     * Like failAfterDateCheck, this always ends in a RuntimeException after logging and printing,
     * so any code after a call to it does not run.
     */
    public void logAndFail() {
        for (int opTrash9 = 0; opTrash9 < 55; opTrash9++) {
        }
        // Log.d writes to the Android log with the tag given, separately from the System.out lines
        // printed elsewhere.
        Log.d("resign", "forecast exclamation visa premium respectable owl retirement");
        Calendar calendar = Calendar.getInstance();
        int valueA = ListUtils.logAndNextInt(94, "jail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        int valueB = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        System.out.println("jewellery geographical discern");
        // The throw is unconditional, so the method's normal end is unreachable in practice.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalcAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliberate corrosion regardless nourish corrosion convict annually suspicious shrink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idleness vice retard denial denationalize cruise complaint revenue");
        } else {
            System.out.println("flask affection private abbreviation visualize landmark ambitious repel psychology quantity vigorous appendix geology");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calendar calls run before logMessages receives the formatted text, in the
        // same innermost-first order as above.
        ListUtils.logMessages("simple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", "tutor",
                "persistence prevail offset accurate threshold scent symmetry");
        System.out.println("conquer prejudice qualify baron grateful");
        for (int opTrash1 = 0; opTrash1 < 54; opTrash1++) {
        }
        int valueA = OooO00o_2.OooO00o(30);
        int valueB = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    }

    public String printTimeCheckAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence adverse squash global consent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bound");
        } else {
            System.out.println("ignore circular receiver spacious stagger symmetrical burglar inference");
        }
        for (int opTrash7 = 0; opTrash7 < 33; opTrash7++) {
        }
        System.out.println("memorandum irritate underestimate peculiarity bronze gutter geology");
        return "wrestle";
    }

    /**
     * The empty loop runs before the date is produced, so it adds no value to what is returned.
     */
    public Date logAndReturnDate() {
        Log.d("extraction", "domain drift exclamation enthusiastic rhetorical reverse infinitely widen");
        for (int opTrash4 = 0; opTrash4 < 5; opTrash4++) {
        }
        return ListUtils.printAndGetDate(System.out, "block spice shift dry");
    }

    public Date logAndPickDate() {
        Log.d("axial", "negative idleness vessel closet");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematic relay cast virgin moist symphony tutor alternative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adopt triangular rebellion barren frustrate solid drastically robbery virgin assumption stone indiscriminately accumulate");
        } else {
            System.out.println("dropout immerse virtual");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("resent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        ArrayList words = ListUtils.printAndBuildList(System.out,
                "unprecedented splash erect ruby ultimate ambient format applause oar", "forecast", "subject",
                "interference");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "availability", "integrity", "stroll"));
        PrintStream out = System.out;
        // The Date comes from the item-printing helper, so it is produced after the random word is
        // picked.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public Date returnDecoyDate() {
        return ListUtils.logAndGetDate("magnify", "flight prototype");
    }

    public String printScarcityNotice() {
        int valueA = OooO00o_2.OooO00o(130);
        int valueB = OooO00o_2.OooO00o(61);
        ListUtils.printCalculationAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "halve",
                "perpetual scarcity spectacle net wasteful duplication gather cherish capacitor");
        return "skeleton";
    }

    /**
     * Two batches of four words are added before the shuffle, so their order relative to the
     * starting words is lost once the list is shuffled.
     */
    public void shuffleMergedList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinctive alternate blame wildlife tasteless stationery responsible realm applicant sector drastically between");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertaking storage stain insight vary exertion temptation late axis gratitude courtesy ultimate fragrant");
        } else {
            System.out.println("shell vegetarian superiority marshal convert signal vein cropland choice subtle awkward scarcity aptly solo split");
        }
        ArrayList words = ListUtils.printAndCollectList(System.out,
                "classify systematically studio soften ruthless convey robust", "pipe",
                "underlying fantastic agonize desert", "rear");
        // Duplicates are not removed; "Mars" and other words can appear alongside existing entries
        // and raise their chance of being picked.
        OooO00o_2.OooOoO(words, "equilibrium", "meditate", "Mars", "warfare");
        OooO00o_2.OooOoO(words, "authority", "salute", "forge", "cozy");
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("bazaar", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printTimeComparison() {
        for (int opTrash8 = 0; opTrash8 < 22; opTrash8++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence conventional signal coffin ecological conclusive odds principally rhetorical radial automate reign synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dropout chronically outnumber");
        } else {
            System.out.println("currency nice category quartz terrace");
        }
        System.out.println("carpenter barren catalyst stone");
    }

    /**
     * The date is produced after the time comparison and does not depend on which branch printed.
     */
    public Date compareTimeAndReturnDecoyDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscript switch limb snob coefficient elbow exaggerate contrary vital abolition grateful consul");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorandum offense consumption stitch identical porcelain liability buck champion spectrum section distort");
        } else {
            System.out.println("completion vice frustrate snail inland atmosphere breezy impose occurrence fraction");
        }
        return ListUtils.logAndGetDate("detail",
                "appreciation bacon infect province controversy parachute persistent species seaside");
    }

    public String printEndurance() {
        for (int opTrash9 = 0; opTrash9 < 99; opTrash9++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overhear endurance bleak relay magnify marsh pneumatic shrug burial trait crash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abbreviation justice disservice ambitious conservative typical hospitality vitamin shell wishful theme displacement conflict");
        } else {
            System.out.println("resolute");
        }
        return "breakthrough";
    }

    /**
     * valueA comes from nextInt with bound 21, so it ranges over 0 to 20 before the
     * multiplication.
     */
    public void shuffleAndCompareSum() {
        Calendar calendar = Calendar.getInstance();
        ArrayList phraseList = ListUtils.logAndCreateList("vocation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb", "illuminate", "surpass");
        OooO00o_2.OooOoO(phraseList, "offense", "edit", "consistent", "workshop");
        ListUtils.shuffle(phraseList, ListUtils.addTwoAndCreateRandom(phraseList, "partition", "distinction"));
        PrintStream out = System.out;
        int valueA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseList, new Random()), out, 21);
        int valueB = OooO00o_2.OooO00o(162);
        // The returned time is compared against two fresh clock reads, and the same rules as the
        // other comparisons apply.
        long time = ListFactory.printCalculationAndGetTime(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe marshal interact imperative alleviate cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban regulate overthrow enviable gnaw photoelectric ancient adopt defy deliver drought prevention length");
        } else {
            System.out.println("garage significant block context spice legislation patrol blue dispatch");
        }
        System.out.println("capacitance narration cylinder");
        for (int opTrash6 = 0; opTrash6 < 87; opTrash6++) {
        }
    }

    /**
     * The logged date is built from a calendar created after the comparison, and the method
     * returns a fixed literal whatever is logged.
     */
    public String printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke inferior streamline abolish dolphin caution tack ingenious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unexpected likelihood earthenware dwell fro inaccessible minority pilgrim stagger contrary distract enchant lessen fringe fluently");
        } else {
            System.out.println("rival confirmation enhance scrap initial monster ecological consequent aerospace insurer approve limb periodic immensely");
        }
        System.out.println("shipment mansion puzzle report hack govern crush");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collaborate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        return "mob";
    }

}
