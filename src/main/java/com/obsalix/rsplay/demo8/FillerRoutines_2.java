package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines_2 {
    /**
     * Prints and logs fixed text, builds a small list of words, shuffles it and prints one entry
     * chosen at random. The args parameter is never read.
     */
    public static void showRandomItem(String[] args) {


        // Debug-level log under the tag "ethnic". It is written before any list work, so it still
        // appears if a later step in this method throws.
        Log.d("ethnic", "manuscript yoke assemble flux");

        for (int i = 0; i < 27; i++) {
        }
        // Integer arithmetic. Division truncates toward zero, so with first 7 and second 3 the
        // result is 21 - 2 = 19. If second is 0, the division throws ArithmeticException, and a
        // large product wraps around silently.
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        // The list returned here is the one every later call in this method receives, so the pick
        // below can only come from its contents.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "desert", "indifferent");
        OooO00o_2.OooOoO(list, "mirror", "triumphant", "inflation", "hail");
        // The list must already hold every entry before the shuffle, because pickRandom below
        // draws from the shuffled contents.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "tropical", "Automatically"));

        // The cast assumes the picked element is a String. Any other element type would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // This prints only after the pick line, so the two always appear in this order.
        System.out.println("gathering composite definite");


    }


    /**
     * Prints a calculation, compares the current clock with the time it returns, then logs today's
     * date as yyyy-MM-dd. The args parameter is never read.
     */
    public static void checkTimeAndFormat(String[] args) {

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(39);
        // Worked example of the formula: with values 150 and 39, the result is 5850 - 3 = 5847.
        int result = first * second - first / second;
        // time comes from the helper after it prints. So the branches below compare the clock with
        // that returned value, not with a reading taken here.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the three branches compare time against
        // two successive readings, not one value.
        if (System.currentTimeMillis() < time) {

            System.out.println("pineapple comprehensive hurrah troublesome flat flight velocity facility enroll counsel composition barrier");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("persevere shareholder report battle election");

        } else {

            System.out.println("diagnose zinc conformity inland");

        }



        // getInstance builds a new Calendar for the current moment in the default time zone and
        // locale. Changes to it here do not reach the Calendars in other methods.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0Oo, then OooOOOO act on
        // calendar before format reads calendar.getTime(). Moving getTime() ahead of those calls
        // would format the unadjusted date.
        DateLogger.logDate("integrate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");

        System.out.println("elaborately redundant deprivation concrete practice nickel contradict sovereign poetry diminish");



        System.out.println("linger matter infinity tap chronic echo oyster profitable aerial gradient");


    }

    /**
     * Same calculation, clock comparison and shuffled-list pick as above. Here the formatted date
     * becomes one of the list entries.
     */
    public static void listRandomAndCompare(String[] args) {

        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(151);
        // When first is smaller than second, the division term truncates to 0. With values 40 and
        // 151, the result is 6040 - 0 = 6040.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 70; i++) {
        }

        // time is read just before the comparison. So "<" is reached only if the system clock
        // steps backwards, and "==" only when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("tasteless erect transmission");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("symptom morality inertia piston bridge");

        } else {

            System.out.println("identical jeopardize mortgage outnumber gamble regularity module smart whilst impart distinguish");

        }


        System.out.println("bacterium foreign markedly potential foreign");


        Calendar calendar = Calendar.getInstance();
        // The date string is built before createList runs, so the list holds the adjusted date as
        // text, not a live Calendar.
        ArrayList<String> list = ListUtils.createList("preference",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit",
                "flight", "sensitivity");

        OooO00o_2.OooOoO(list, "sheer", "qualification", "sensible", "insufficient");
        // Java evaluates the addTwoWithRandom argument completely before shuffle starts, so that
        // call is finished with the list when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "workpiece", "notoriously"));

        // new Random() is unseeded, so which item is printed can differ on every call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);



        System.out.println("alongside turbulence gorgeous accountant implement upgrade depression negotiate");



    }

    /**
     * Always ends by throwing RuntimeException. The printing and list work before the throw still
     * happens on every call.
     */
    public void throwAfterRandomItem() {


        // Each branch condition reads the clock again. If the first read does not fall below time
        // and the second read has already moved past it, the else branch runs even when the first
        // read matched time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("privilege worship");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("innovation nominate coincide alignment markedly shed reign cartoon makeup Jesus prevailing " +
                    "inasmuch regulation quantitative overlap");

        } else {

            System.out.println("jelly interview steal conflict");

        }



        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("bureaucracy", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", "abundance", "induce");

        // The four extra words are added before the shuffle, so they can be the item picked below.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "welfare", "indulge", "adjacent", "desperate"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);



        // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs
        // no throws clause. Callers see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Uses the Calendar returned by the calculation helper, then compares the clock against the
     * time returned after the date is logged.
     */
    public void compareDateWithTime() {

        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        // With values 60 and 47, the formula gives 2820 - 1 = 2819. The Calendar used below is the
        // one this helper returns, not one from getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        // calendar1 is the same object as calendar, not a copy. The adjustments below change both
        // names.
        Calendar calendar1 = calendar;
        long time = ListUtils.logAndGetTime(("shrub"), OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar1, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd").format(calendar1.getTime()), "frankly");
        // Which message prints depends on how time relates to the moment of each clock read. The
        // value of time comes from logAndGetTime.
        if (System.currentTimeMillis() < time) {

            System.out.println("garment indicate adaptation bridge");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("suffice rigorous console segregation Christian neighborhood injustice complication");

        } else {

            System.out.println("wardrobe whereby lubricate perpetual rally ignore assert tropical badge qualitative");

        }


        System.out.println("reckon insulator fore arc roller gleam telex duplication shorthand");


    }

    /**
     * Compares the clock, picks one of eight words, then prints a calculation. The calculation
     * comes last, so a division by zero there would throw only after the pick has been printed.
     */
    public void compareTimeAndShowList() {


        // Same two-read pattern as listRandomAndCompare. "<" needs the clock to step backwards,
        // and "==" needs the second read to land in the same millisecond as time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("barely tackle rip species expel spice minor mock generate quota rigorous prescription follower snack finely");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("sight frightful reserved capital conservation chop smuggle humidity receiver vigour inasmuch inclination lighter heighten");

        } else {

            System.out.println("deforestation displace abnormally rear widely expect hound lest scan dreadful ideology malicious antique limb coordinate");

        }




        // The new list gets three more words before the shuffle, so all eight can be picked.
        ArrayList<String> list = OooO00o_2.OooOOOo("excursion", "relevant", "watt", "initial", "hug");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "magnify", "priceless", "privilege"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 51; i++) {
        }

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(74);
        // With values 150 and 74, the formula gives 11100 - 2 = 11098.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * Only logs and prints. The early return implied by the name does not happen: all three
     * branches fall through to the end.
     */
    public void checkTimeEarlyReturn() {

        Log.d("bother", "promotion ethnic deepen ingenuity brightness battle persistent unexpected frightful stray");


        // The clock is read once here and then once or twice more in the conditions. Which line
        // prints depends on how many milliseconds pass between these reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("cluster eyewitness souvenir qualification abolish milestone productivity adhere conception shift ohm");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("dreadful ass postal rewarding consent romantic bald propose scent subtle foam");

        } else {

            System.out.println("virtual memorandum prevalent notably novel obscure judicial blacksmith routine typical incalculable " +
                    "ultimate eloquence eternal");

        }


    }

    /**
     * Prints one line, then logs one at debug level under the tag "molecular". It takes no input
     * and returns nothing.
     */
    public void printAndLog() {

        System.out.println("exemplify stern intervention");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("molecular", "sanitation inquire conservative");


    }

    /**
     * Always returns the same literal. The list and date work is done only for its printed and
     * logged output.
     */
    public String buildScheduleDate() {

        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(59);
        // With values 76 and 59, the formula gives 4484 - 1 = 4483.
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "erosion", "forsake");


        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "value", "productivity", "battery"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


        System.out.println("pessimistic puppy immerse perception recommendation stress treasurer");


        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = calendar;
        // The yyyy-MM-dd pattern gives a four-digit year and a zero-padded month and day.
        DateLogger.logDate("schedule", OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar1,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "whisker");


        return "perfect";
    }

    /**
     * Logs a date, feeds the returned number into a calculation, fills and shuffles a list, then
     * compares the clock with the time returned after printing the pick.
     */
    public void showListReturns() {


        for (int i = 0; i < 72; i++) {
        }

        // The date text is built from this fresh Calendar before logDateAndGetNumber is entered,
        // so the helper receives a String, not the Calendar.
        Calendar calendar = Calendar.getInstance();
        // 176 is passed in as input. number is whatever the helper returns, so the calculation
        // below depends on that return value.
        int number = ListUtils.logDateAndGetNumber(176, "shrug", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");


        int second = OooO00o_2.OooO00o(90);
        // number comes from logDateAndGetNumber, so the truncating division and the risk of
        // dividing by zero depend on that value and on second.
        ArrayList<String> list = ListUtils.printCalculationAndList(number * second - number / second, System.out,
                "Useless calculation: ", "verse", "symmetrical");


        // Two batches of four words are added before the single-word add and the shuffle. The list
        // must not be read between these calls and the pick.
        OooO00o_2.OooOoO(list, "cartridge", "reap", "realm", "extinguish");
        OooO00o_2.OooOoO(list, "potential", "undocumented", "execution", "adore");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("adaptation", list));

        // time is produced only after the picked item is printed, so every clock read below
        // happens after that print.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {

            System.out.println("previous shepherd transverse inheritance extent");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("awareness dealer athletics flexible counterpart");

        } else {

            System.out.println("fastener brace module fascinate metropolitan justified engagement pacific thermal obedience atmosphere squeeze");

        }


    }

    /**
     * Compares the clock, then logs at debug level under the tag "experimentation" and prints a
     * line.
     */
    public void compareTimeLog() {


        // The comparison comes before the log and the print, so its message is always the first
        // output of this method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("whitewash fair deafen splash extend prejudice texture adversity preindustrial endure concession extinction inanimate singular gesture");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("barely dysfunction complicated delegate misled");

        } else {

            System.out.println("deduction slit lack bridle deliberate");

        }

        // Debug-level log under the tag "experimentation", written on every call whichever branch
        // ran.
        Log.d("experimentation", "whilst web perpetual tease");


        System.out.println("underestimate");


        for (int i = 0; i < 25; i++) {
        }


    }

    /**
     * The returned Date comes entirely from the helper. The calculation only supplies what gets
     * printed.
     */
    public Date getDate() {


        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(111);
        // With values 196 and 111, the formula gives 21756 - 1 = 21755.
        int result = first * second - first / second;
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");


    }

    public void logGroundless() {

        Log.d("groundless", "wrinkle controversial straightforward stem endurance");


    }

    /**
     * Same clock comparison and dated log as compareDateWithTime, using the Calendar from
     * getInstance in the default time zone and locale.
     */
    public void compareTimeAndFormat() {


        for (int i = 0; i < 28; i++) {
        }

        // Same three-way pattern as above. "<" needs a backward clock step, and "==" needs a read
        // within the same millisecond as time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("stride cognitive plot squeeze missionary caution thermal material entertainment cartridge");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("specification herd stationery irrelevant entrepreneurship fatal temptation terrace elite motivation donor automate guard frontier");

        } else {

            System.out.println("crush fixture adjacent pant maturity justifiable illuminate retard switch systematic prohibition stew personality");


        }


        Calendar calendar = Calendar.getInstance();

        Calendar calendar1 = calendar;
        DateLogger.logDate("usage", OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "underline");


        System.out.println("disadvantage trifle virtually masculine");


    }

    /**
     * Picks from two words, logs a date from the Calendar returned with the pick, prints a
     * calculation, then always throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void throwAfterList() {


        // A two-element list means the shuffle and the pick choose between only two words.
        ArrayList<String> list = ListFactory.listOfTwo("tiresome", "layman");
        ListUtils.shuffle(list, new Random());


        // The Calendar used for the date string below is the one returned after printing the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


        // 195 is passed in as input. The date text is formatted from the returned Calendar before
        // this call starts.
        int number = ListUtils.logDateAndGetNumber(195, "awake", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "executive");
        int second = OooO00o_2.OooO00o(145);
        // number comes from logDateAndGetNumber, so both the truncated division and the size of
        // the product depend on that returned value.
        int result = number * second - number / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");


        // Always throws. The calculation above is printed before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The Calendar comes from the print helper, and its adjusted date is logged under the tag
     * "energize".
     */
    public void formatCalendarLog() {

        // The three strings go to the print helper. The logged date depends on the Calendar it
        // returns, not on the current time read here.
        Calendar calendar = ListUtils.printTextAndGetCalendar(System.out, "stem ambition payroll", "injustice",
                "caution awesome obligation theory indulge");


        Calendar calendar1 = calendar;
        DateLogger.logDate("energize", OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "blacksmith");


    }

    public void logSignificant() {

        Log.d("apt", "significant authority");


    }

    /**
     * Logs a date, compares the clock with the time returned by that log call, then picks one of
     * seven words.
     */
    public void compareDateAndList() {


        Calendar calendar = Calendar.getInstance();

        Calendar calendar1 = calendar;
        // calendar and calendar1 are the same object, so mixing the two names here reads the same
        // adjusted date.
        long time = ListUtils.logAndGetTime("fragrant", OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        // time is returned only after the date is logged, so these reads come later than that log
        // call.
        if (System.currentTimeMillis() < time) {

            System.out.println("drought disservice unbiased fiscal biochemistry notably mop election consent astronomy fort");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("sorrowful introduce insignificant petty hit emerge rival");

        } else {

            System.out.println("economically prolong resolute");

        }


        ArrayList<String> list = OooO00o_2.OooOOOo("trivial", "muscular", "bride", "reveal", "fluently");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "stimulus", "exemplify"));


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd after the nested calls receive it, and logs the text
     * under the tag "network".
     */
    public void logFormattedDate() {


        Calendar calendar = Calendar.getInstance();

        Calendar calendar1 = calendar;
        DateLogger.logDate("network", OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar1,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "scarcity");


    }

    /**
     * Always returns "enrollment". The calculation, dated log and list pick are printed or logged
     * first.
     */
    public String buildEnrollment() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(196);
        // When first is smaller than second, the division term is 0. With values 186 and 196, the
        // formula gives 36456 - 0 = 36456.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");


        Calendar calendar1 = calendar;
        // The date text is one argument among several. The other three strings go to the same
        // helper with it.
        ListUtils.logDateWithExtras(("commodity"), OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "follower", "dome", "prolonged quicken ramble degeneration fastener random");


        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("elite", "infectious", "interpret", "formulate", "hop");
        OooO00o_2.OooOoO(list, "ferry", "junction", "majority", "random");
        // The pick can come from the five starting words, from whatever OooOoO gives the list, or
        // from the two words added here.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "hiss", "fission"));


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


        return "enrollment";


    }

    /**
     * Picks one of five entries, prints a calculation whose first operand comes from
     * printTextAndGetNumber, compares the clock, then always throws.
     */
    public void throwAfterRandom() {


        // The second argument holds several words but is a single list entry.
        ArrayList<String> list = ListFactory.buildList("nominate",
                "tease erroneous wrinkle through notable", "atmosphere", "vulgar", "convert");
        // There is no add step, so the shuffle and pick work only on the five entries built above.
        ListUtils.shuffle(list, new Random());


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // i is used only as input to printTextAndGetNumber. The loop variables in other methods
        // are separate.
        int i = 180;

        // first comes from the print helper with 180 as input, and is then combined with second
        // using the same truncating formula.
        int first = ListUtils.printTextAndGetNumber(i, System.out, "glory fiscal trade-off resolute switch lace");
        int second = OooO00o_2.OooO00o(127);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("greed classic foster");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("endanger damn underwear reside");

        } else {

            System.out.println("eccentric Thanksgiving subdue printer summary layman finely penalty eyewitness deteriorate evaporate tightly ultrasonic");

        }


        // Always throws after the clock comparison has printed its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Picks one of two words, then prints the pick and logs it through a single helper call.
     */
    public void showSection() {


        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = ListFactory.listOfTwo("expel", "opposition");
        ListUtils.shuffle(list, new Random());


        // Prints the picked item and also logs it under the tag "section".
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "section", "overlook expedition row hover quartz mechanism slang");


    }

    /**
     * The returned Date comes from the helper that prints the picked item, so every word is added
     * before the shuffle and the pick.
     */
    public Date getDateFromList() {


        for (int i = 0; i < 62; i++) {
        }

        // The text is printed first. The returned list starts with the three words after it, and
        // more are added before the shuffle.
        ArrayList<String> list = ListUtils.printTextAndListOfThree(System.out, "skip respective priceless deliver irrigation feasible",
                "hypothesis", "productive", "postal");
        OooO00o_2.OooOoO(list, "frankly", "disarm", "photography", "antenna");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "subject", "undocumented", "achieve"));


        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


    }

    /**
     * Always ends with a RuntimeException, after the list pick, the calculation and the dated log
     * have run.
     */
    public void listAndThrow() {


        // No words are added before the shuffle, so the pick is one of these five.
        ArrayList<String> list = OooO00o_2.OooOOOo("sexism", "charter", "henceforth", "contaminate", "consumption");
        ListUtils.shuffle(list, new Random());


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 34; i++) {
        }

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(62);
        // With values 46 and 62, the formula gives 2852 - 0 = 2852, because 46 / 62 truncates to
        // 0.
        int result = first * second - first / second;
        // The result is printed with the prefix, followed by the two extra strings.
        ListUtils.printCalculationAndMessage(result, System.out, "Useless calculation: ", "lag", "underwear legislation boom cigar municipal " +
                "calculation outlet precede replace");


        System.out.println("lofty proficiency dishonest hike character generous modification shareholder shorten");


        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so it is written on every call even though
        // the method never returns normally.
        DateLogger.logDate("dry", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice");


        // Callers must handle RuntimeException. The wrapped Exception carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Picks from two words, prints the pick, then always throws.
     */
    public void showRandomAndThrow() {


        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> list = ListFactory.listOfTwo("segment", "oxidize");
        ListUtils.shuffle(list, new Random());


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the Date from logDateAndGetDate. The nested calls adjust calendar1 before its time
     * is formatted.
     */
    public Date getSalutedDate() {

        // A new Calendar is built on each call, so the date returned reflects the moment of the
        // call and is not shared between calls.
        Calendar calendar = Calendar.getInstance();

        Calendar calendar1 = calendar;
        return ListUtils.logDateAndGetDate("salute", OooO00o_2.OooOOOO(calendar1,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar1,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()),
                "zinc");


    }

    /**
     * Compares the clock, then picks from five words, whatever OooOoO gives the list, and one more
     * word.
     */
    public void compareTimeAndList() {


        // time is read immediately before the conditions. In practice the "==" or else branch runs
        // unless the system clock is moved backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("normalization plot deny count province");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("denounce maintenance sew exposition hostile contradict unexpected virtual");

        } else {

            System.out.println("rape shady tempt insufficient");

        }


        ArrayList<String> list = OooO00o_2.OooOOOo("hollow", "bother", "closet", "fission", "perfect");
        OooO00o_2.OooOoO(list, "transmit", "tap", "irritate", "migrate");
        // addOneWithRandom takes the word before the list, the reverse of the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("robust", list));


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


        System.out.println("frontier incorporate kit spiral rate charm accrue");


    }

    /**
     * first comes from a print-and-log helper with 36 as input. Its Calendar result is adjusted
     * and logged under the tag "reckon".
     */
    public void logTrap() {


        // 36 and the three strings go to the helper. first is its return value, and when it is
        // smaller than second the division term is 0.
        int first = ListFactory.printTextLogAndGetNumber(36, System.out, "fake numerous territory abstract", "motel",
                "ramble humanistic refrain generosity prestige dedicate");
        int second = OooO00o_2.OooO00o(173);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");


        Calendar calendar1 = calendar;
        DateLogger.logDate("reckon", OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar1,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "trap");


    }

    /**
     * Always returns "disservice". The Calendar formatted here is the one returned after printing
     * the picked item.
     */
    public String buildDefine() {

        ArrayList<String> list = OooO00o_2.OooOOOo("brightness", "comprehensive", "legend", "ongoing", "dessert");
        // The three words are in the list before shuffle starts, so the pick is one of eight
        // entries.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "check", "scrap", "entitle"));


        // The Calendar formatted below is the one returned after this print, not one from
        // getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


        Calendar calendar1 = calendar;
        DateLogger.logDate("define", OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar1,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "elevation");


        return "disservice";


    }

    /**
     * Picks from two words and compares the clock with the time returned after printing. All
     * branches fall through, so nothing returns early.
     */
    public void returnEarlyList() {

        // "category engage" is printed. The two words after it form the list, so the pick is one
        // of two.
        ArrayList<String> list = ListFactory.printTextAndListOfTwo(System.out, "category engage", "outsource", "anonymous");
        ListUtils.shuffle(list, new Random());


        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // time is returned after the pick is printed, so these clock reads always follow that
        // output.
        if (System.currentTimeMillis() < time) {

            System.out.println("forthcoming transaction diversion motivation vaccinate flank provoke subject stabilize");


        } else if (System.currentTimeMillis() == time) {

            System.out.println("costume advantageous deepen purchase move correctly predecessor statistics");


        } else {

            System.out.println("cite frantic access molecular impress paragraph snob float");


        }


    }
}
