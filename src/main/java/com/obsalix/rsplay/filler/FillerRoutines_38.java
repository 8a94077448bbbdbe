package com.obsalix.rsplay.filler;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print words, pick random list items and compare timestamps.
 */
public class FillerRoutines_38 {
    /**
     * Prints words, picks a random list item and prints a line chosen by how the clock compares
     * with a returned timestamp.
     */
    public static void firstCheck(String[] args) {
        int m = OooO00o_2.OooO00o(29);
        int n = OooO00o_2.OooO00o(131);
        // Integer arithmetic: m / n truncates toward zero and m * n wraps on overflow. With m = 3
        // and n = 2 the result is 6 - 1 = 5. If n is 0, the division throws ArithmeticException.
        int computedVal = m * n - m / n;
        ArrayList sampleSequence = ListUtils.calcToList(computedVal, System.out, "Useless calculation: ", "barely", "cloak");
        long stamp_0;
        String selectedItem;
        OooO00o_2.OooOoO(sampleSequence, "justified", "mock", "romantic", "episode");
        // mixIn's arguments are evaluated first, so extraItem runs on the list before mixIn
        // receives it. The same list is passed to both calls.
        ListUtils.mixIn(sampleSequence, ListUtils.extraItem(sampleSequence, "mob", "illusion", "invasive", "plead"));
        // The cast throws ClassCastException if the picked element is not a String. The list holds
        // only String literals here.
        selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        stamp_0 = ListUtils.pickAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // This branch runs only when the clock reads earlier than stamp_0, for example after the
        // system clock is set back.
        if (System.currentTimeMillis() < stamp_0) {
            // The branches are exclusive, so exactly one of these three lines prints before
            // "cement".
            System.out.println("indispensable resident imperative appropriation botanical schedule wishful hitherto");
        } else {
            // This branch is taken when both readings fall in the same millisecond. Each
            // currentTimeMillis call is a separate reading, so a later check can see a different
            // value.
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("embarrass generous mansion arouse index module statistics spoil adaptation wring alongside disastrous advantageous neutrality pave");
            } else {
                System.out.println("momentum turbulence way accountant");
            }
        }
        System.out.println("cement");
    }

    /**
     * Same flow as firstCheck. The left operand comes from a count instead of a single call.
     */
    public static void secondCheck(String[] args) {
        // p_num is the left operand only. The divisor is q on the next line, and q must not be 0.
        int p_num = ListUtils.countOf(153, "standardize", "unique commonsense commodity correlation");
        int q = OooO00o_2.OooO00o(157);
        // If q is 0, the division throws ArithmeticException. The product wraps silently on int
        // overflow.
        int computedVal = p_num * q - p_num / q;
        ArrayList sampleSequence = ListUtils.calcToList(computedVal, System.out, "Useless calculation: ", "sift", "confess");
        long stamp_0;
        String selectedItem;
        OooO00o_2.OooOoO(sampleSequence, "markedly", "shrill", "assemble", "watt");
        ListUtils.mixIn(sampleSequence, ListUtils.extraItemPair(sampleSequence, "wardrobe", "quota"));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        stamp_0 = ListUtils.pickAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Each condition reads the clock again. If the clock is set back between the two readings,
        // the second reading can fall below stamp_0. The last branch then prints even though the
        // time is earlier than stamp_0.
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("liability suspect line permanent literary descent resolute");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("fade");
            } else {
                System.out.println("mansion exile bachelor present guard");
            }
        }
        System.out.println("citation pants strategy server bleach propagation house");
    }

    /**
     * Formats the calendar as a date string. The string goes to timeFor, and the output line
     * depends on the result.
     */
    public void dateCheck() {
        System.out.println("compel cooperative cognitive legend microscopic limestone nickel rate underscore grant");
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern yields a four-digit year, a dash, a two-digit month, a dash and
        // a two-digit day. The pattern letters are case-sensitive: "MM" is month and "mm" would be
        // minutes.
        String strDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // stamp_0 comes from timeFor on the formatted date. Which branch runs depends on that
        // value, not on when the method started.
        long stamp_0 = ListUtils.timeFor("vaccinate", strDate, "memorandum");
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("dilute");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("stone");
            } else {
                System.out.println("barley interracial anybody pertinent ultrasonic client novel tank distribution election");
            }
        }
    }

    /**
     * Always returns the constant "rigor", whatever item or date is picked. All work here is
     * printing.
     */
    public String pickWord() {
        int n = OooO00o_2.OooO00o(171);
        int m = OooO00o_2.OooO00o(42);
        // n / m throws ArithmeticException when m is 0. The product wraps on overflow: with n = m
        // = 50000 it is 2,500,000,000, which wraps to -1,794,967,296. Subtracting n / m = 1 gives
        // -1,794,967,297.
        int computedVal = n * m - n / m;
        // This is ListFactory.calcToList, a different class from the ListUtils.calcToList used in
        // firstCheck and secondCheck.
        ArrayList sampleSequence = ListFactory.calcToList(computedVal, System.out, "Useless calculation: ", "accustom",
                "allergic fort ruby vulnerable instantaneous solid limb intake simplicity hitherto");
        String selectedItem;
        OooO00o_2.OooOoO(sampleSequence, "contribute", "cover", "gigantic", "theatre");
        // Called twice in a row on the same list, each time with a different word set.
        OooO00o_2.OooOoO(sampleSequence, "flee", "dwell", "detain", "property");
        ListUtils.mixIn(sampleSequence, ListUtils.extraItemTrio(sampleSequence, "instantaneous", "dividend", "undertake"));
        selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        Calendar cal = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Formats the calendar returned by pickCalendar, not the current time.
        String strDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // stamp_2 is derived from the date formatted from cal, so the branch taken follows from
        // the picked item.
        long stamp_2 = ListUtils.timeFor("producer", strDate, "declaration");
        if (System.currentTimeMillis() < stamp_2) {
            System.out.println("imbalance fair bridge poll web forward shoulder frontier ballet dome coin threshold violate");
        } else {
            if (System.currentTimeMillis() == stamp_2) {
                System.out.println("fringe deem refinery descendant shrine vine rate maple noted contrary reel wildlife");
            } else {
                System.out.println("flee mismanagement neutron influence");
            }
        }
        return "rigor";
    }

    /**
     * The first reading is taken right after the log call. The comparisons below therefore usually
     * hit the equal or later branch.
     */
    public void timeCheck() {
        android.util.Log.d("athletic", "turtle modesty contribute coherent repel");
        // Both later comparisons read the clock again instead of reusing one value.
        long stampAlpha = System.currentTimeMillis();
        // stampAlpha and the next reading are taken back to back. currentTimeMillis follows the
        // wall clock and is not monotonic, so this branch prints only if the clock moves backwards
        // between them.
        if (System.currentTimeMillis() < stampAlpha) {
            System.out.println("hollow approximately filter enclosure validation critical worship clue segregation flavour");
        } else {
            if (System.currentTimeMillis() == stampAlpha) {
                System.out.println("fertility episode line preserve persistent compensate ambient grove chain aspect tone");
            } else {
                System.out.println("mitten marine cruise overlap guilt intake collaborate seasick slack hail municipal");
            }
        }
    }

    /**
     * Logs the formatted date before the clock comparison. This order decides the order of the
     * printed lines.
     */
    public void formatDate() {
        // Calendar.getInstance uses the default time zone and locale of the running process.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar. calendar.getTime() runs only after those calls return, so any change they
        // make to the calendar shows in strDate.
        String strDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("severity", strDate, "neutrality");
        System.out.println("displace household competitor historic priceless thereof prevail undertake brilliant");
        // stamp_0 is read only after the date log and the print above, so it reflects the time
        // after that output.
        long stamp_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("fluently");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("successively barren trivial");
            } else {
                System.out.println("expertise peculiar commitment value outnumber nut slim intense collaborative yield overestimate can consult collapse plea");
            }
        }
        // The loop body is empty, so the loop has no effect besides counting idx to 34.
        for (int idx = 0; idx < 34; idx++) {
        }
    }

    /**
     * Compares two nearby clock readings, then runs an empty loop of 46 iterations.
     */
    public void loopCheck() {
        long stampGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampGamma) {
            System.out.println("through cherish detail cautious oval limb underline recreation implement drainage intimate indoor convict");
        } else {
            if (System.currentTimeMillis() == stampGamma) {
                System.out.println("interactive validity tropic nut initiate polymer reclaim testify makeup deprive narration uphold extract expedition shady");
            } else {
                System.out.println("everlasting matter necessity reproduction stimulate crash doctrine literal refine");
            }
        }
        for (int idx = 0; idx < 46; idx++) {
        }
    }

    public void sayGeometry() {
        System.out.println("geometrical traverse");
    }

    /**
     * Picks the comparison branch from the timestamp first. The random pick happens afterwards, so
     * the two prints always come out in that order.
     */
    public void randomPrint() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long stamp_0 = ListUtils.timeFor("proposition", strDate, "whisper");
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("destructive capital plump");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("jean perpetual capability gangster");
            } else {
                System.out.println("unethical singular manifest ingenious dynamics promotion combustion sofa courtesy fabric aggressive esteem Mars consolidate");
            }
        }
        // The list gets five initial words, then four more through OooOoO, then an extra item
        // mixed in from "grind".
        ArrayList sampleSequence = OooO00o_2.OooOOOo("verse", "currency", "orientation", "matter", "inhale");
        OooO00o_2.OooOoO(sampleSequence, "tropical", "indicative", "gigantic", "retailer");
        // The list is passed into extraItemFrom, and the result is then mixed back into the same
        // list.
        ListUtils.mixIn(sampleSequence, ListUtils.extraItemFrom("grind", sampleSequence));
        String selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        ListFactory.printPickWords(new StringBuilder("Random item from list: "), selectedItem, System.out, "soothe", "substantial superb mercury sandwich instinctively alternatively longitude institute");
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException, after the
     * calculation and date have been printed and logged.
     */
    public void throwAfterLog() {
        // The loop body is empty. It runs 27 times before anything is computed or printed, and idx
        // is not visible after it.
        for (int idx = 0; idx < 27; idx++) {
        }
        int p = OooO00o_2.OooO00o(107);
        int q = OooO00o_2.OooO00o(10);
        // Division truncates toward zero, not down. With p = -7 and q = 2, p / q is -3 and the
        // result is -14 - (-3) = -11. If q is 0, this throws before anything is printed by
        // printCalc.
        int computedVal = p * q - p / q;
        ListUtils.printCalc(computedVal, System.out, "Useless calculation: ");
        System.out.println("quantity");
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("excess", strDate, "adoption");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words are shuffled with one Random. A separate Random instance then makes the pick.
     */
    public void randomCheck() {
        long stamp_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("undecided impartial mistress context steak bachelor trim dove economics adaptation explicit distract prose");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("recommendation hospitality decorative majority message accidentally vital grant particle apathy formulate quarterly");
            } else {
                System.out.println("threshold solar pessimistic revenue resolute pose kidnap currency anybody imperative trench");
            }
        }
        ArrayList sampleSequence = OooO00o_2.OooOOOo("descendant", "filter", "answer", "enlighten", "puzzling");
        ListUtils.mixIn(sampleSequence, new Random());
        String selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        ListFactory.printPickWords(new StringBuilder("Random item from list: "), selectedItem, System.out, "intermediate", "nutritious lipstick irrigation script");
    }

    /**
     * The date is formatted only after the clock comparison has printed its line.
     */
    public void dateLog() {
        long stamp_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("tribute dismay novel notion denial breezy console ambiguous");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("deform anticipate burden stimulate currency buffalo acknowledge algebra owe unfold overlap insignificant proposition precision");
            } else {
                System.out.println("censor legislation deflection composite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printMessage("awesome", strDate, "confront", "pave", "sorrowful sheer phenomenon diversion");
        for (int it = 0; it < 96; it++) {
        }
        System.out.println("obedient substance amateur corruption enormous initiative diagnose miniature motorway duke");
    }

    /**
     * Always returns "violent". The log tag and all printed text are constant.
     */
    public String logSomething() {
        // The log call comes before the first clock reading, so any time it takes falls outside
        // the comparison.
        android.util.Log.d("significant", "wag toxic tape lofty province burglar watery stalk shady kidney");
        long stampT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampT0) {
            System.out.println("deprivation satellite equator intriguing intake end receiver extinguish contribute metallic subscription potential conserve infinite shareholder");
        } else {
            if (System.currentTimeMillis() == stampT0) {
                System.out.println("conversion scandal ingenious");
            } else {
                System.out.println("species gorilla");
            }
        }
        for (int it = 0; it < 63; it++) {
        }
        int u_val = OooO00o_2.OooO00o(52);
        int w_val = OooO00o_2.OooO00o(165);
        // If w_val is 0, this throws ArithmeticException. Otherwise the quotient truncates toward
        // zero.
        int computedVal = u_val * w_val - u_val / w_val;
        ListUtils.printCalc(computedVal, System.out, "Useless calculation: ");
        System.out.println("shatter violation numerous prematurely bleak plastic fragile coward miracle");
        return "violent";
    }

    /**
     * The returned Date comes from ListUtils.timestamp. The Calendar built along the way is only
     * formatted and logged.
     */
    public Date pickDate() {
        ArrayList sampleSequence = ListUtils.newList("duplication", "presentation", "petty", "drama");
        ListUtils.mixIn(sampleSequence, new Random());
        long stamp_0;
        String selectedItem;
        Calendar cal;
        String strDate;
        selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        // The comparison below uses the value pickAndTime returns, not a fresh clock reading taken
        // here.
        stamp_0 = ListUtils.pickAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("sturdy indicative costume primitive aggressive bemoan boast spark maturity barren grateful materialize echo simultaneously");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("accomplish");
            } else {
                System.out.println("fade identification stiffness unified stuff grim noted pension contamination fell hop needy intervention vitamin duke");
            }
        }
        int u_val = OooO00o_2.OooO00o(145);
        int w_val = OooO00o_2.OooO00o(168);
        // w_val of 0 throws ArithmeticException. If u_val is Integer.MIN_VALUE and w_val is -1,
        // the quotient wraps to Integer.MIN_VALUE instead of throwing.
        int computedVal = u_val * w_val - u_val / w_val;
        // cal comes from calendarCalc and is the instance formatted below. It is not
        // Calendar.getInstance().
        cal = ListUtils.calendarCalc(computedVal, System.out, "Useless calculation: ");
        strDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("apt", strDate, "late");
        return ListUtils.timestamp(System.out, "location");
    }

    /**
     * Returns whatever dateOf builds from the formatted current date. The earlier calculation only
     * prints.
     */
    public Date randomDate() {
        int z = ListUtils.countOf(187, "fort", "siren snail rap garage indicative");
        int y = OooO00o_2.OooO00o(157);
        // y of 0 throws ArithmeticException before printCalc runs. z comes from countOf, so the
        // result varies with that count.
        int computedVal = z * y - z / y;
        ListUtils.printCalc(computedVal, System.out, "Useless calculation: ");
        for (int it = 0; it < 91; it++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result of dateOf is returned directly. strDate is passed between two constant words.
        return ListUtils.dateOf("impart", strDate, "basement");
    }

    /**
     * The clock comparison uses the timestamp returned by calcTimed, taken after the calculation
     * was printed.
     */
    public void calcPrint() {
        int m = OooO00o_2.OooO00o(99);
        int n = OooO00o_2.OooO00o(183);
        // n of 0 throws here, before calcTimed prints or returns a timestamp.
        int computedVal = m * n - m / n;
        long stamp_0 = ListFactory.calcTimed(computedVal, System.out, "Useless calculation: ", "disillusion", "silicon elbow subscribe extreme practical consequence impair skyscraper alien");
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("cautious partition commodity addict magnify mint fluctuate");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("impair urbanization gnaw fence stain mesh ascend thorough motel abundance formulation gutter entry tone occupation");
            } else {
                System.out.println("classify vigorous deforestation mining compact appendix value practical clinic originate hostage steak enrich");
            }
        }
        ArrayList sampleSequence = OooO00o_2.OooOOOo("likeness", "oppose", "torque", "applicant", "expectation");
        OooO00o_2.OooOoO(sampleSequence, "scholarship", "drama", "fury", "badge");
        ListUtils.mixIn(sampleSequence, ListUtils.extraItemFrom("spectacle", sampleSequence));
        String selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        // This call is made on androidx.collection.OooO00o_2, which is a different class from the
        // OooO00o_2 imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Always ends in a RuntimeException, after the random item and one clock-comparison line have
     * been printed.
     */
    public void throwAfterRandom() {
        String selectedItem;
        ArrayList sampleSequence = OooO00o_2.OooOOOo("resume", "soar", "gratitude", "imminent", "bead");
        OooO00o_2.OooOoO(sampleSequence, "elevate", "legalize", "fragrant", "shrink");
        ListUtils.mixIn(sampleSequence, ListUtils.extraItemPair(sampleSequence, "previous", "bias"));
        selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        // The fully qualified name resolves to androidx.collection.OooO00o_2 no matter what is
        // imported as OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // This line prints after the random item and before the clock is read.
        System.out.println("shabby infectious target neglect way");
        long stamp_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("terrace");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("sovereign oyster margin snobbish diagnose portable");
            } else {
                System.out.println("boom germ vegetarian even derive contamination initially");
            }
        }
        // The throw sits after all output. Anything added below the try block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the end of the call. It reflects none of the picked items or
     * computed values.
     */
    public Date countPick() {
        ArrayList sampleSequence = ListUtils.newList("start", "assert", "coach", "distract");
        ListUtils.mixIn(sampleSequence, new Random());
        long stamp_1;
        int countValue;
        int computedVal;
        String selectedItem;
        int p;
        selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        // The count depends on the picked item and the limit 90. It then feeds the calculation
        // below.
        countValue = ListUtils.pickAndCount(new StringBuilder("Random item from list: "), selectedItem, System.out, 90);
        // p is the divisor below. A value of 0 makes the next statement throw.
        p = OooO00o_2.OooO00o(129);
        // The same truncation rules apply. For example, countValue = 7 and p = 3 gives 21 - 2 =
        // 19.
        computedVal = countValue * p - countValue / p;
        // This is ListFactory.calcTime, not the calcTime() method of this class. The two share a
        // name only.
        stamp_1 = ListFactory.calcTime(computedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp_1) {
            System.out.println("exploit thorough illusion chronically intervene grasshopper flux meditate inferior");
        } else {
            if (System.currentTimeMillis() == stamp_1) {
                System.out.println("freight");
            } else {
                System.out.println("rectangle advantageous invasion liability absolutely variance sandwich second");
            }
        }
        System.out.println("consistent potential outlive");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("pursuit", strDate, "earnings");
        for (int it = 0; it < 14; it++) {
        }
        return new Date();
    }

    /**
     * Returns a fresh Date at the end. The count and calculation only affect printed output.
     */
    public Date countDate() {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order applies. calendar.getTime() is read after all three
        // nested calls on calendar.
        String fmtDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed into the count, so the count can vary with the
        // current day.
        int countVal = ListUtils.countWith(62, "extravagant", fmtDate, "detach");
        int p = OooO00o_2.OooO00o(137);
        // p of 0 throws ArithmeticException. countVal can change with the day, so the printed
        // result can differ between days.
        int computedVal = countVal * p - countVal / p;
        ListUtils.printCalcWords(computedVal, System.out, "Useless calculation: ", "royalty", "petty linger pronoun");
        for (int it = 0; it < 10; it++) {
        }
        System.out.println("ascend second wink mitten endanger overexcited Jupiter compliment");
        // stampX is read after the line above has been printed.
        long stampX = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampX) {
            System.out.println("uproar submerge prohibition support thereafter sovereign");
        } else {
            if (System.currentTimeMillis() == stampX) {
                System.out.println("nightmare");
            } else {
                System.out.println("counsel untreated");
            }
        }
        return new Date();
    }

    /**
     * Logs the date and prints the clock line before the unconditional throw. Callers always see a
     * RuntimeException.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("server", strDate, "cross");
        for (int it = 0; it < 2; it++) {
        }
        long stampT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampT0) {
            System.out.println("precede scarcity apologize pest inland resultant hatch brightness ass penetration extinct torpedo excess");
        } else {
            if (System.currentTimeMillis() == stampT0) {
                System.out.println("orient");
            } else {
                System.out.println("scorch sequence butt underline weaver oblige shade pave relay marginal divert");
            }
        }
        // This runs on every call just before the throw, so the log line appears even though the
        // method always fails.
        android.util.Log.d("shrewd", "alongside porcelain spite unpaid legislation rectify auxiliary spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d call runs last, after the stdout output. Log.d goes to the Android log, not to
     * System.out.
     */
    public void logCheck() {
        long stampTZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTZ) {
            System.out.println("rewarding sophisticated doubtless dispatch tradesman controversy competence heater elite");
        } else {
            if (System.currentTimeMillis() == stampTZ) {
                System.out.println("prophecy suburban municipal");
            } else {
                System.out.println("blouse detective construction tradesman miser landscape junior likeness blast agenda nominate grasshopper drummer");
            }
        }
        System.out.println("denial");
        for (int it = 0; it < 82; it++) {
        }
        android.util.Log.d("album", "confer");
    }

    /**
     * The list starts with five entries. One of them is a multi-word string, which can be picked
     * like any other.
     */
    public void randomList() {
        for (int it = 0; it < 17; it++) {
        }
        long stampT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampT0) {
            System.out.println("inflation slumber resign Islam");
        } else {
            if (System.currentTimeMillis() == stampT0) {
                System.out.println("harsh");
            } else {
                System.out.println("aptly Saturn");
            }
        }
        // Four words are added through OooOoO, then one extra item is mixed in.
        ArrayList sampleSequence = ListFactory.newList("selection", "circumstance conviction unlimited violent reptile reef tank detect", "undecided", "cavity", "sift");
        OooO00o_2.OooOoO(sampleSequence, "desperate", "turbulence", "devotion", "breakfast");
        ListUtils.mixIn(sampleSequence, ListUtils.extraItem(sampleSequence, "instantaneous", "classic", "cater", "honorary"));
        String selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("boost unfold multitude watery hook dentist paragraph");
    }

    /**
     * Throws a RuntimeException on every call once the random item has been printed.
     */
    public void countThrow() {
        int countX = ListUtils.pickAndCountIn(135, System.out, "strange generous pronoun paradise blush latitude");
        int q = OooO00o_2.OooO00o(143);
        // q of 0 throws here. In that case the method ends with ArithmeticException rather than
        // the RuntimeException below.
        int computedVal = countX * q - countX / q;
        long stamp_1 = ListFactory.calcTime(computedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp_1) {
            System.out.println("shady revive overwhelming entitle insufficient displacement vocational descendant");
        } else {
            if (System.currentTimeMillis() == stamp_1) {
                System.out.println("dismiss pose relieve prey duplicate");
            } else {
                System.out.println("faultless hardy influential ingenuity");
            }
        }
        ArrayList sampleSequence = ListFactory.newList("allied", "sequence diplomatic proton repeal presentation", "prioritize", "hide", "evaporate");
        ListUtils.mixIn(sampleSequence, ListUtils.extraItem(sampleSequence, "boost", "chaos", "promptly", "considerable"));
        String selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(). getMessage()
            // therefore returns "java.lang.Exception: Failed", and getCause() returns the wrapped
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch below returns, so nothing can follow the if/else in this method.
     */
    public void randomReturn() {
        for (int it = 0; it < 88; it++) {
        }
        System.out.println("occur craft");
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(21) returns a value from 0 to 20 inclusive. It never returns 21 and never
        // returns a negative number.
        int randomNum = ListFactory.randomOf("optimism", timestamp, "spectacle", "frustrate", "deprive primitive applicant obscurity").nextInt(21);
        int p = OooO00o_2.OooO00o(41);
        // With randomNum at most 20, the product stays small unless p is large. When p is greater
        // than randomNum, randomNum / p is 0.
        int computedVal = randomNum * p - randomNum / p;
        long timeValue = ListFactory.calcTime(computedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("periodical chop stew empirical standardize transform cite flee marginal commonplace bacon divert relieved magnify appropriate");
            return;
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("champion fabric threshold valve notorious radiant retailer consciousness");
                return;
            } else {
                System.out.println("consolidate interfere predominant ready compression");
                return;
            }
        }
    }

    /**
     * Returns a Date for the time of the return, taken after the comparison line has been printed.
     */
    public Date timeNow() {
        long stamp_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("inexhaustible");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("patrol quarterly retailer garlic propose proton correspondence offer baffle shareholder specialize introduce spatial illusion");
            } else {
                System.out.println("cosmos summit");
            }
        }
        return new Date();
    }

    /**
     * The date-based branch comes first, then an empty loop. The list pick and calculation run
     * last.
     */
    public void calcList() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison uses what timeFor returns for strDate, not the current time.
        long stamp_0 = ListUtils.timeFor("incidentally", strDate, "appoint");
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("solid soften evaluate magnify subordinate peer senseless");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("towards clarity Thanksgiving enchant footpath aviation");
            } else {
                System.out.println("grant");
            }
        }
        for (int it = 0; it < 27; it++) {
        }
        ArrayList sampleSequence = ListFactory.newList("supervisor", "indefinite", "narrow", "steady", "adopt");
        OooO00o_2.OooOoO(sampleSequence, "manufacture", "solidarity", "sensible", "inject");
        ListUtils.mixIn(sampleSequence, ListUtils.extraItem(sampleSequence, "clash", "oyster", "cherish", "flexible"));
        String selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        // The limit 149 is passed with the picked item. The count it returns is the left operand
        // below.
        int countX = ListUtils.pickAndCount(new StringBuilder("Random item from list: "), selectedItem, System.out, 149);
        int q = OooO00o_2.OooO00o(78);
        // q of 0 throws ArithmeticException after the picked item has already been printed.
        int computedVal = countX * q - countX / q;
        ListUtils.printCalc(computedVal, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "forge". The two-item list is shuffled and picked only for printed and logged
     * output.
     */
    public String pickCal() {
        // The list starts with exactly two items before mixIn runs.
        ArrayList sampleSequence = ListFactory.newPair("litter", "wade");
        ListUtils.mixIn(sampleSequence, new Random());
        String selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        // The calendar is derived from the picked item, and the date below is formatted from it.
        Calendar calItem = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String strDate = OooO00o_2.OooOOOO(calItem, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calItem, 2, OooO00o_2.OooO0O0(45, 1970, calItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calItem.getTime());
        DateLogger.logDate("overwhelming", strDate, "oval");
        for (int it = 0; it < 62; it++) {
        }
        int u_val = OooO00o_2.OooO00o(117);
        int w_val = OooO00o_2.OooO00o(169);
        // w_val of 0 throws here. The method then never reaches its return of "forge".
        int computedVal = u_val * w_val - u_val / w_val;
        ListUtils.printCalc(computedVal, System.out, "Useless calculation: ");
        return "forge";
    }

    /**
     * Always returns "transform", after the calculation and the random item have been printed.
     */
    public String listReturn() {
        long stamp_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_0) {
            System.out.println("retailer denounce scout amend parachute commonsense negotiate fitting report");
        } else {
            if (System.currentTimeMillis() == stamp_0) {
                System.out.println("flank location cast adversity therein circus nursery");
            } else {
                System.out.println("collaborate");
            }
        }
        int p = OooO00o_2.OooO00o(62);
        int q = OooO00o_2.OooO00o(13);
        // q of 0 throws ArithmeticException. With p = 9 and q = 4, the result is 36 - 2 = 34.
        int computedVal = p * q - p / q;
        ListUtils.printCalc(computedVal, System.out, "Useless calculation: ");
        for (int it = 0; it < 38; it++) {
        }
        ArrayList sampleSequence = OooO00o_2.OooOOOo("outcome", "gathering", "entrepreneur", "classify", "institute");
        ListUtils.mixIn(sampleSequence, ListUtils.extraItemTrio(sampleSequence, "artificial", "owe", "scare"));
        String selectedItem = (String) ListUtils.pickRandom(sampleSequence, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("cling guitar fill roundabout mirror banquet confrontational productivity likelihood calculus");
        return "transform";
    }

    /**
     * Compares the clock against the timestamp from calcTime, then runs an empty 99-iteration loop
     * before the final print.
     */
    public void calcTime() {
        int m = OooO00o_2.OooO00o(21);
        int n = OooO00o_2.OooO00o(194);
        // n of 0 throws ArithmeticException before any output from this method.
        int computedVal = m * n - m / n;
        // The ListFactory qualifier selects the static helper, not this instance method of the
        // same name. This method takes no arguments and returns nothing.
        long stamp_1 = ListFactory.calcTime(computedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp_1) {
            System.out.println("exaggerate capture automatic threat linger breakthrough indicative existence");
        } else {
            if (System.currentTimeMillis() == stamp_1) {
                System.out.println("duplicate orientation slim majesty counsel symmetrical segment quantity reed scope tease extinguish dividend bridge essential");
            } else {
                System.out.println("expedition procedure hydraulic symphony intriguing sector quartz follow");
            }
        }
        for (int it = 0; it < 99; it++) {
        }
        System.out.println("immensely shift initiative nursery drastic detail election tolerant inadequate");
    }

    /**
     * Writes one debug line under the tag "wharf" to the Android log and does nothing else.
     */
    public void logWharf() {
        android.util.Log.d("wharf", "bait accelerate implore magistrate representation evaporate ecosystem negative randomly");
    }
}
