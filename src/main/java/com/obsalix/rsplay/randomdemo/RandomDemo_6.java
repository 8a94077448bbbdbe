package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Filler routines that shuffle word lists, print throwaway values and format dates.
 */
public class RandomDemo_6 {
    /**
     * Static entry point. The args parameter is never read, so callers may pass null or an empty
     * array.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = ListFactory.listOfTwo("hostility", "drummer");
        // The shuffle and the pick on the next line use two separate Random instances. The picked
        // element is therefore drawn independently of the Random that ordered the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Any other element type fails here with a
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clutch gallery mountainous nourishment immersive extra dynamo compromise negative");
        long timing = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this first branch can be
        // reached even though it looks impossible.
        if (System.currentTimeMillis() < timing) {
            System.out.println("idleness atom division gutter reel section dramatically framework");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("specimen spark Christian material lofty ass locomotive suppress magician bandit microscopic awareness whilst repel");
        } else {
            System.out.println("qualify blacksmith defy stalk adversity detective corruption extend consequence");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // day depends on where the code runs.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day, joined
        // by dashes.
        String todayDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.randomAfterLog("proposition", todayDate, "dismiss", "indefinite", "slightly hack fellowship simulate confront");
        // nextInt(144) returns a value from 0 to 143 inclusive.
        int rand = random.nextInt(144);
        int uselessNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // Integer arithmetic: the division truncates, and the product can overflow int silently.
        // For example, rand = 10 and a second value of 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // second value of 0 throws ArithmeticException.
        int uselessCalculation = rand * uselessNum2 - rand / uselessNum2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("acquaintance marsh speculate dissolve Christ gracious");
    }

    /**
     * Like runDemo, this never reads args.
     */
    public static void printTimeAndCalculation(String[] args) {
        long timing = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. If the second read is
        // below timing, the first message prints. Otherwise a third read decides, so a tick
        // between the second and third reads sends control to the last branch even when the second
        // read equalled timing.
        if (System.currentTimeMillis() < timing) {
            System.out.println("tank receipt detective confine exaggerate");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("interact allergic legislation particular suspicious gangster refrain conceit stainless vulgar reconcile");
        } else {
            System.out.println("constituent multiplication commodity reluctance lubricate fade monopoly domain maintenance fade location capacitor");
        }
        int uselessNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int uselessNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // The same a * b - a / b form as elsewhere. The division throws if the second value is 0,
        // and the product wraps on overflow.
        int sampleCalculation = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        ListUtils.printValue(sampleCalculation, System.out, "Useless calculation: ");
        System.out.println("competitive eyewitness");
    }

    /**
     * Returns whatever dateFrom builds from the formatted string. Everything before that only
     * produces console output.
     */
    public Date getShuffledDate() {
        int timing = 0;
        // The loop has no effect beyond leaving timing at 88.
        while (timing < 88) {
            timing = timing + 1;
        }
        int rand = ListUtils.logAndNextInt(38, "locality", "principally bypass association suit telex resort balcony");
        int uselessNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // The printed value uses the same multiply-minus-divide form. A zero from the second call
        // would throw before any list is built.
        ArrayList list = ListUtils.printValueAndList(rand * uselessNum2 - rand / uselessNum2, System.out, "Useless calculation: ", "generate", "ferry");
        // Runs before the shuffle below, so any change it makes to list is part of what gets
        // shuffled and picked from.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "irrational", "hydraulic", "server", "exploration");
        // Arguments are evaluated before shuffle runs, so addFourGetRandom has finished with list
        // before any reordering happens.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "obesity", "view", "usage", "conservative"));
        PrintStream out = System.out;
        // pedTiming comes from printItemAndTime, not from a fresh clock read here. The comparison
        // below therefore depends on what that helper returns.
        long pedTiming = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pedTiming) {
            System.out.println("rebellion uphold favor suit theft crab softness eloquence calculus anxiety capacity");
        } else if (System.currentTimeMillis() == pedTiming) {
            System.out.println("energize impartial permanent interior legislator stubborn outcome corruption abstract snobbish flaw decode");
        } else {
            System.out.println("manual pedal kinetic desperate merit embassy");
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Calendar behind todayDate is read only after all the printing above. The string
        // handed to dateFrom reflects that later moment, not the start of the call.
        return ListUtils.dateFrom("regime", todayDate, "hymn");
    }

    public void printUselessCalculation() {
        int uselessCalculationResult1 = ListUtils.logAndNextInt(21, "mismanagement", "hover decay");
        int uselessCalculationResult2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // With 7 and 2, the result would be 14 - 3 = 11, because 7 / 2 truncates to 3.
        int uselessCalculationResult = uselessCalculationResult1 * uselessCalculationResult2 - uselessCalculationResult1 / uselessCalculationResult2;
        ListUtils.printValue(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled and one element is printed. The later arithmetic and loop only print or
     * count.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("receipt", "lest", "stalk", "burner", "indiscriminately");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subscription", "pessimist", "hop", "verse");
        // Java evaluates every argument before calling shuffle, so addTwoGetRandom runs to
        // completion first. Whatever it does to list is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "mock", "interactive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // timing is whatever printAndNextInt returns for bound 75. It is used as a plain int
        // below.
        int timing = ListUtils.printAndNextInt(75, System.out, "trader favor inspiration flank yoke");
        int timing2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // For example, 5 and 4 give 20 - 1 = 19. A timing2 of 0 throws ArithmeticException before
        // printLogAndTime runs, so no clock message is printed.
        int timing3 = timing * timing2 - timing / timing2;
        long checkTime = ListFactory.printLogAndTime(timing3, System.out, "Useless calculation: ", "fort", "epidemic strap resultant comedy");
        // Both comparisons take a fresh clock read against the value printLogAndTime returned.
        // Which message prints depends on how that returned value relates to the current time, not
        // on when this method started.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ventilate intermediate courteous winding executive dictator start pedestrian valuable minority puppy extinguish merit stabilize overwhelm");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("lathe wield persuasion severe fabricate operation redefine sector drainage tasteless");
        } else {
            System.out.println("crisp fragile tackle dynamo absorption ultimate signal waver module");
        }
        // The loop counts a long from 0 up to 63 and then stops. The result is not used.
        long nanoTiming = 0L;
        while (nanoTiming < 63) {
            long tinyNumber = nanoTiming + 1;
            nanoTiming = tinyNumber;
        }
    }

    /**
     * The calendar is read once, so the date string reflects the moment of this call.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.dateFrom("ambitious", todayDate, "stabilize");
    }

    public void logCalendarList() {
        int timing = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int timing2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // The product wraps silently on int overflow. For example, 50000 and 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297. A second value of 0 throws before anything in this method prints.
        int timing3 = timing * timing2 - timing / timing2;
        // The calendar comes back from printValueAndCalendar and is both formatted and passed
        // through the helpers, so this list's second element depends on its state.
        Calendar time = ListUtils.printValueAndCalendar(timing3, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("prominent", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(time, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(time, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "supervisor", "drainage", "steal");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "expansion", "breed", "ion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The empty loop body does nothing; only the bound is evaluated.
        for (int i = 0; i < 91; i++) {}
        Log.d("robbery", "guarantee suspicious distort resignation");
    }

    public void logRandomItem() {
        // android.util.Log needs the Android runtime. In a plain JVM test, this call throws unless
        // the Android stubs are set to return default values.
        Log.d("overwhelm", "abandonment jean concern paralyse watchful");
        Calendar
        calendar = Calendar.getInstance();
        // The second list element is the formatted date string. Any element that pickRandom
        // chooses must still be a String for the cast below.
        ArrayList list = ListUtils.listOfFive("democracy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length", "practicable", "shady");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "ham", "monetary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "fowl", whichever branch prints.
     */
    public String printTimingMessages() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("adventurer enchant sensor subordinate underscore preset couch");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("uranium monstrous");
        } else {
            System.out.println("studio offense prospective perplex patent reserved deny");
        }
        int weeksNumber = 0;
        // After the loop, weeksNumber is 51. The value is not used further.
        while (weeksNumber < 51) {
            weeksNumber = weeksNumber + 1;
        }
        System.out.println("existence hurrah bruise postdoctoral stone jam longitude");
        // The clock branch and the counting loop have no influence on this value.
        String result = "fowl";
        return result;
    }

    public void printDateMessage() {
        int uselessNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int uselessNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int timing = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        // checkTime is the long that printLogAndTime returns. The three-way comparison prints
        // exactly one of the messages.
        long checkTime = ListFactory.printLogAndTime(timing, System.out, "Useless calculation: ", "gorgeous", "divine excursion complication needle");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gallery hum dispensable annually pause prevention whisper flavor");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ambiguous lengthen primitive");
        } else {
            System.out.println("deteriorate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thrash", "constraint", "intimate", "detach", "virtually");
        // addOneGetRandom receives the element first and the list second, unlike the two-, three-
        // and four-element variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("shark", list));
        PrintStream out = System.out;
        // The cast must hold for whichever element pickRandom returns. Otherwise
        // ClassCastException is thrown after the calculation and clock message have printed, and
        // nothing is logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date logged comes from the Calendar returned by printItemAndCalendar, not from a
        // fresh Calendar.getInstance.
        DateLogger.log("constrain", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        System.out.println("follow architect hug practice punch");
    }

    public void printRandomAndDate() {
        // list is a raw ArrayList, so the compiler does not check what the helpers put into it. A
        // non-String element only shows up at the String cast further down, as a
        // ClassCastException.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extend", "spite", "terminology", "molecular", "infectious");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "composition", "innovation", "validity", "curriculum"));
        PrintStream out = System.out;
        // This is reached only if pickRandom yields a String. A non-String element throws
        // ClassCastException before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fly render coverage conservative expenditure clutch log numerous");
        Calendar
        calendar = Calendar.getInstance();
        DateLogger.log("straightforward", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
    }

    /**
     * The returned Date comes from printAndDate. The earlier steps only print output.
     */
    public Date getTimedDate() {
        // list is raw, and its elements come from logAndList and the call below. Each must be a
        // String for the cast at the pick.
        ArrayList list = ListFactory.logAndList("flat", "extinguish scope luminous indefinite distortion hit hostage soy", "dominant", "consult", "needle");
        // This call runs before the shuffle on the next line. Anything it changes in list is
        // therefore included in what gets shuffled and picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "availability", "majesty", "primitive", "bald");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "originate", "enormous", "irrigation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop with no side effect.
        for (int i = 0; i < 50; i++) {}
        int uselessNumPart1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int uselessNumPart2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // The division truncates toward zero. A divisor of 0 throws ArithmeticException before any
        // output.
        int timing = uselessNumPart1 * uselessNumPart2 - uselessNumPart1 / uselessNumPart2;
        long checkTime = ListFactory.printValueAndTime(timing, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("host coffin denial threshold successor mixer glamorous paralyze hurrah extinguish gratitude reserved persistent softness establish");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("transcend");
        } else {
            System.out.println("responsible opium arc dropout revolutionize rinse house");
        }
        // The result is whatever printAndDate returns for the given stream and text.
        return ListUtils.printAndDate(System.out, "strap");
    }

    /**
     * The returned Date comes from printItemAndDate after the list has been shuffled. Which item
     * is printed varies from run to run.
     */
    public Date pickRandomDate() {
        int uselessNumPart1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int uselessNumPart2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // A zero second value throws here, before the calendar and list exist, so no Date is
        // returned.
        int timing = uselessNumPart1 * uselessNumPart2 - uselessNumPart1 / uselessNumPart2;
        Calendar
        calendar = ListUtils.printValueAndCalendar(timing, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("fore", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch", "rival", "preach");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "wrestle", "universally"));
        PrintStream out = System.out;
        // The cast to String must hold for the randomly picked element.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCalculate() {
        // The list is built from the strings passed in. Four more are then added before shuffling.
        ArrayList list = ListUtils.printAndLogList(System.out, "vaccinate jean nightmare geology fade", "rape", "brand conformity rhythm competitor vulnerable signify mount puff inspector", "offensive");
        // Runs before the shuffle below, so any change it makes to list is part of what gets
        // shuffled and picked from.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "jog", "album", "dispatch", "dizzy");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("scarcity", list));
        PrintStream out = System.out;
        // timing is the long returned by printItemAndTime. It is compared against fresh clock
        // reads below.
        long timing = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timing) {
            System.out.println("specification assemble redundant ancient receptionist obscurity agenda ramble affiliate expel");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("plastic scrap weave pierce completion deforestation coordinate hurricane claim waitress disturbance plead seaside diversion");
        } else {
            System.out.println("irrational principally fascinate suppress narrow foster shipwreck marine");
        }
        int uselessNumPart1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int uselessNumPart2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // By this point the picked item and one clock message have already printed. A zero second
        // value therefore fails after that output, not before it.
        int timing2 = uselessNumPart1 * uselessNumPart2 - uselessNumPart1 / uselessNumPart2;
        ListUtils.printValue(timing2, System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int uselessNumPart1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int uselessNumPart2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // Division truncates toward zero, so negative inputs round up rather than down. For
        // example, -7 and 2 give -14 - (-3) = -11. A second value of 0 throws before any output
        // from this method.
        int timing = uselessNumPart1 * uselessNumPart2 - uselessNumPart1 / uselessNumPart2;
        ListUtils.printValue(timing, System.out, "Useless calculation: ");
        // The counter ends at 97 and is not read afterwards.
        int weeksNumber = 0;
        while (weeksNumber < 97) {
            weeksNumber = weeksNumber + 1;
        }
        // This is a fresh clock reference taken after the calculation and the loop. It is compared
        // against two later reads below.
        long timing2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing2) {
            System.out.println("suspect commentator");
        } else if (System.currentTimeMillis() == timing2) {
            System.out.println("subscribe bureaucracy earthenware stationery elite bitterness infant legislator plain cornerstone");
        } else {
            System.out.println("appropriate urbanization fierce");
        }
        Calendar
        calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("generosity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory", "extraction", "disappear");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "adore", "lack", "forthcoming", "responsive"));
        PrintStream out = System.out;
        // The picked item is printed together with the two log strings. Nothing is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "groundless", "prevalence workpiece manual provoke reckless terminology claim convict");
    }

    public Date getRandomDate() {
        Calendar
        calendar = Calendar.getInstance();
        String todayDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt is given bound 111 along with the formatted date. Its result feeds the
        // calculation.
        int uselessNum1 = ListUtils.logDateAndNextInt(111, "junior", todayDate, "presume");
        int uselessNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // A zero second value throws before printValueAndList, so no list is built and no Date is
        // returned.
        int sampleCalculation = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        ArrayList list = ListUtils.printValueAndList(sampleCalculation, System.out, "Useless calculation: ", "deficiency", "server");
        // A new unseeded Random is used for each shuffle and each pick, so the results are not
        // reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces. The cast must hold for the
        // randomly picked element, or ClassCastException is thrown instead of a Date being
        // returned.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLogItem() {
        // The elements here are String literals, so the cast at the pick cannot fail, whatever
        // order the shuffle leaves.
        ArrayList list = ListUtils.listOfFour("comply", "blunder", "hiss", "distinct");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item and the two log strings. The method returns
        // nothing, so any result of that call is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "conviction", "necessity unprecedented embody");
        // Empty loop with no side effect.
        for (int i = 0; i < 22; i++) {}
    }

    public void printTimeAndDate() {
        // Empty loop with no side effect. It runs before the clock is read.
        for (int i = 0; i < 65; i++) {}
        // The clock is read only after the empty loop, so the reference time is taken after that
        // delay.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("makeup editorial sofa mortgage gleam inlet garment");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("establish propulsion favor circular fatal thereof dwell vaccinate");
        } else {
            System.out.println("seaport jail sensible wind fly");
        }
        System.out.println("shuttle granite brood confidence biography symptom illustrate massacre skip enrich");
        Calendar
        calendar = Calendar.getInstance();
        // The date string is passed to logValues together with the surrounding strings.
        ListUtils.logValues("crew", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry", "stationery", "excess literacy trade");
    }

    public void printListItem() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("validity flannel tempt limp tower owe intriguing brilliant rhetorical excursion forthcoming fulfill");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("engagement violent frame qualification sofa missionary reign reckon detach");
        } else {
            System.out.println("bruise sideways sweep unlock disadvantage sensible lawsuit minimize possession sympathetic immense blacksmith");
        }
        // The list comes from printAndListOfTwo. Its contents depend on that helper.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "parade", "elegant", "criticism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop with no side effect. It runs after the item has been printed.
        for (int i = 0; i < 64; i++) {}
    }

    public void printRandomCalculation() {
        Calendar
        calendar = Calendar.getInstance();
        // nextInt(122) yields 0 to 121 from the Random that randomAfterLog returns.
        int uselessNumPart1 = ListFactory.randomAfterLog("overhang", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "singular", "battle complaint").nextInt(122);
        int uselessNumPart2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // The first value is 0 to 121, but the second is unbounded here, so the product can still
        // overflow. For example, 121 and 8 give 968 - 15 = 953.
        int timing = uselessNumPart1 * uselessNumPart2 - uselessNumPart1 / uselessNumPart2;
        ListUtils.printValue(timing, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect that, and it happens only after all the output above.
     */
    public void throwAfterPrinting() {
        int uselessNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int uselessNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // If the second value is 0, ArithmeticException is thrown here. The method then ends with
        // that exception instead of the wrapped "Failed" one, and none of the later output
        // appears.
        int executiveTimes = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        ListUtils.printValue(executiveTimes, System.out, "Useless calculation: ");
        // The counter finishes at 48 and is never read again.
        int directorSalary = 0;
        while (directorSalary < 48) {
            directorSalary = directorSalary + 1;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jerk", "visualize", "specification", "snack", "episode");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("stability", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "confer", "oblige identical intimate souvenir interpret successor indicate cradle recyclable bacon");
        DateLogger.log("buck", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
        // The checked exception is wrapped so the method can stay without a throws clause. Nothing
        // ever catches it here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledListItem() {
        // The elements are String literals, so the cast at the pick below cannot fail here.
        ArrayList list = ListUtils.listOfFour("outlive", "materialize", "analogue", "polymer");
        // The shuffle and the pick each get their own new Random. The picked element is drawn
        // independently of the Random that ordered the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("affiliate radiator availability feasible");
        // The counter finishes at 70 and is never read again. The calculation below does not
        // depend on it.
        int weeksNumber = 0;
        while (weeksNumber < 70) {
            weeksNumber = weeksNumber + 1;
        }
        int winterSalary = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int springSalary = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // With 143 and 37 standing as inputs to OooO00o, the result depends on what that call
        // returns. The form is again a * b - a / b.
        int calculation = winterSalary * springSalary - winterSalary / springSalary;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void logAndThrow() {
        // The log line is written before the throw, so it appears even though this method never
        // returns normally.
        Log.d("jury", "repeal puzzling underwear second track");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws at the end. All printing and logging happens first, so partial output appears
     * before the failure.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shady", "confess", "relay", "enormous", "commonsense");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "household", "convincing", "hip", "tape"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The bound is 77. The calendar passed in is the one returned by printItemAndCalendar.
        int result = ListUtils.logDateAndNextInt(77, "polarity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
        int springSalary = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // A zero from the call above throws ArithmeticException here. The method then ends with
        // that exception rather than the wrapped "Failed" one, and the fixed line below never
        // prints.
        int calculation = result * springSalary - result / springSalary;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("toss handle console");
        // Reached only if every earlier step returned normally. A ClassCastException from the cast
        // or an ArithmeticException from the division escapes first, unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "rapidity". The logged date comes from the calendar that
     * printValueAndCalendar returns.
     */
    public String shuffleAndLogDate() {
        long miliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < miliseconds) {
            System.out.println("pirate mend infectious");
        } else if (System.currentTimeMillis() == miliseconds) {
            System.out.println("idleness Jupiter gradient calculation catalogue endanger immigrant axial slang ecological sway tickle continental instantaneous potentially");
        } else {
            System.out.println("hum destructive cylinder elimination");
        }
        // list is raw, and its elements come from printAndListOfThree and addOneGetRandom. Each
        // must be a String for the cast at the pick.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "innumerable practical craft graze virtual species revive magistrate", "appropriation", "cable", "circumstance");
        // Arguments are evaluated before shuffle is called, so addOneGetRandom has finished with
        // list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("constrain", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the item and returns an int for bound 148, which feeds the
        // calculation.
        int itemNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int springSalary = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int calculation = itemNumber * springSalary - itemNumber / springSalary;
        Calendar
        calendar = ListUtils.printValueAndCalendar(calculation, System.out, "Useless calculation: ");
        String todayDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("environmental", todayDate, "literally");
        // The counter finishes at 98 and is not read. The return value is the constant below
        // either way.
        int weeksNumber = 0;
        while (weeksNumber < 98) {
            weeksNumber = weeksNumber + 1;
        }
        String result = "rapidity";
        return result;
    }

    /**
     * Always returns "rebuke" after logging today's formatted date.
     */
    public String logAndPrintDate() {
        // The debug log is written before the calendar is read, so it always precedes the date
        // log.
        Log.d("integral", "pregnant fore");
        Calendar
        calendar = Calendar.getInstance();
        String todayDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("refinery", todayDate, "insurer");
        String result = "rebuke";
        return result;
    }

    /**
     * The returned Date is whatever logAndDate builds from the formatted string and the other
     * arguments.
     */
    public Date getFormattedDate() {
        Calendar
        calendar = Calendar.getInstance();
        // The same Calendar instance is both adjusted by the helpers and formatted. The string
        // therefore reflects its state after those calls, not a separate read.
        String todayDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the second argument. The Date returned is whatever logAndDate
        // builds from it and the other strings.
        return ListFactory.logAndDate("ideologically", todayDate, "memo", "detail", "intertwine periodical motel crank collaborative graze worldly scorch");
    }

    /**
     * nextInt(47) gives 0 to 46. The method always ends by throwing a wrapped Exception with
     * message "Failed".
     */
    public void printRandomTimeAndThrow() {
        Calendar
        calendar = Calendar.getInstance();
        int uselessNumPart1 = ListFactory.randomAfterLog("clatter", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "section", "wasp respectable reconcile length appreciative complicated banker hazard").nextInt(47);
        int uselessNumPart2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // A zero second value throws ArithmeticException here, before the counting loop and the
        // clock message. Callers then see that exception instead of the RuntimeException wrapping
        // "Failed".
        int timing = uselessNumPart1 * uselessNumPart2 - uselessNumPart1 / uselessNumPart2;
        ListUtils.printValue(timing, System.out, "Useless calculation: ");
        // The counter finishes at 62 and is never read again.
        int weeksNumber = 0;
        while (weeksNumber < 62) {
            weeksNumber = weeksNumber + 1;
        }
        long timing2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing2) {
            System.out.println("oblige conquer vein");
        } else if (System.currentTimeMillis() == timing2) {
            System.out.println("composite emerge pertinent slack magnetism hesitate circus frequency pants collide periodic");
        } else {
            System.out.println("legislation commonplace yacht blame slightly predominant");
        }
        // Reached only if the calculation above did not throw. Wrapping the checked Exception lets
        // the method stay without a throws clause, and the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Output order is a debug log, a clock-dependent message, the picked item, the logged date and
     * then a fixed line.
     */
    public void logAndPrintList() {
        Log.d("orchestra", "inspire hearty module grasshopper hurrah pipe Islam thorough enrich disillusion");
        // The counter finishes at 18 and is not read. It only sits between the debug log and the
        // clock read.
        int weeksNumber = 0;
        while (weeksNumber < 18) {
            weeksNumber = weeksNumber + 1;
        }
        long timing = System.currentTimeMillis();
        // Each condition takes its own clock read. A tick between the two reads can send control
        // to the last branch even if the first read equalled timing.
        if (System.currentTimeMillis() < timing) {
            System.out.println("warning");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("bachelor gust frightful discern bridge veil kilowatt migrate unlimited applaud accustom float deficiency");
        } else {
            System.out.println("settlement vital eyewitness symptom");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("claim", "extract", "intent", "spark", "abolition");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "stew", "redefine", "forthcoming"));
        PrintStream out = System.out;
        // The date string below is built from the Calendar returned here, not from a fresh
        // Calendar.getInstance. The logged date therefore follows whatever state that helper
        // leaves in it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("arm", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        System.out.println("terrace spite propagate consequent colonial conversion abstract");
    }

    /**
     * Always returns "hurt". The counting loop has no visible effect.
     */
    public String printDateAndReturn() {
        // This line prints before the calendar is read, so it always comes ahead of the date log.
        System.out.println("charm masculine recommend radical reign exclusive purchase spoil");
        Calendar
        calendar = Calendar.getInstance();
        DateLogger.log("persist", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
        int male = 0;
        while (male < 60) {
            male = male + 1;
        }
        String result = "hurt";
        return result;
    }
}
