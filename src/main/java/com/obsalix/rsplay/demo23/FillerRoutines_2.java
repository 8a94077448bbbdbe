package com.obsalix.rsplay.demo23;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that log, print and compute throwaway values.
 */
public class FillerRoutines_2 {
    /**
     * Static entry point with a main-style signature. The args array is never read, so callers may
     * pass null or an empty array.
     */
    public static void logDateAndCompareTime(String[] args) {
        // Log.d writes to logcat at debug priority, separate from the System.out lines that
        // follow.
        Log.d("testify", "poll senseless particular solar shadowy advertise pitch satisfaction");
        for (int i = 0; i < 22; i++) {
            
        }
        
        // Calendar.getInstance uses the default time zone and locale, so the formatted day follows
        // the device setting.
        Calendar calendar = Calendar.getInstance();
        // The date string is built from this Calendar instance. The "yyyy-MM-dd" pattern gives a
        // four-digit year, then a two-digit month and day, separated by dashes.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date passes between two fixed words, so only the middle argument varies per day.
        DateLogger.logWithDate("guarantee", date,
                "endorsement");
        
        System.out.println("notion validity instrumental fulfill extent concession suspect filter");
        // System.currentTimeMillis reads the wall clock, which is not monotonic. A later read can
        // be smaller than startTime if the system clock is set back, and only then does the first
        // branch run.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare startTime against
        // two different samples. The else branch covers the case where the second sample is
        // already past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snail abundance humorous circulation flank manifest rectify fury shepherd tuberculosis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automatic craft discount");
        } else {
            System.out.println("moss");
        }
        
        System.out.println("reliable capacity length economics permeate jungle kindle");
    }

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void reportDateAndPrint(String[] args) {
        // The formatted date uses the default time zone, so it can differ from the UTC day near
        // midnight.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to reportDate between fixed words, so the reported text changes
        // with the day.
        ListUtils.reportDate("forthcoming", date, "reel",
                "receptionist",
                "virtual cheat ruthless bankrupt");
        System.out.println("leakage urge harp fitting achieve tolerant");
        System.out.println("divert nominate streamline");
    }

    /**
     * Builds a nine-word list, shuffles it, and prints one randomly picked entry.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 38; i++) {
            
        }
        
        // The list holds five words and gains four more on the next line. The shuffle therefore
        // sees nine entries.
        ArrayList<String> items = OooO00o_2.OooOOOo("coach", "matter", "nut",
                "freight", "scrap");
        OooO00o_2.OooOoO(items, "cylinder", "garage", "circus",
                "attribute");
        // The list is shuffled before a random pick, so the printed item comes from two separate
        // random steps.
        ListUtils.shuffle(items, ListUtils.createRandom("brutal", items));
        // The stream is read once and passed in, so later changes to System.out do not affect this
        // call.
        PrintStream out = System.out;
        // The cast needs every element of items to be a String. Any other element type fails here
        // with ClassCastException.
        ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "censor",
                "overwhelm situated dysfunction prejudice discipline splash");
    }

    /**
     * Derives a number from today's date, prints a computed result, then compares the returned
     * time with the clock.
     */
    public void computeDateNumberAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 takes the formatted date as input, so the Calendar and format steps above must run
        // first.
        int num1 = ListUtils.numberForDate(135, "mitten",
                date, "sovereign");
        // num2 is the divisor of the formula below, so a zero from this call throws
        // ArithmeticException.
        int num2 = OooO00o_2.OooO00o(179);
        // This is plain int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19. If num2 is
        // 0, the division throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // The returned time is compared below against fresh clock reads. The first branch runs
        // only if that time lies ahead of the current wall clock.
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urge abandonment outweigh shrill segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion peacock commitment");
        } else {
            System.out.println("ambient web negotiation spark prominent estate wrinkle slide ambiguous expectation");
        }
        
        // This is written to logcat after all System.out output of the method.
        Log.d("realm", "overstate replace tragedy hymn");
    }

    /**
     * Computes a result, builds and shuffles a list from it, prints a pick, runs the clock check,
     * and logs the date last.
     */
    public void buildListAndLogDate() {
        int x = ListUtils.numberForText(24, "tackle",
                "illuminate tremendous web auxiliary patrol assume rhythm further");
        // y is the divisor below, and a zero here stops the method before the list is built.
        int y = OooO00o_2.OooO00o(79);
        // This uses the same int formula as elsewhere. For example, x = 10 and y = 4 give 40 - 2 =
        // 38. A zero y throws ArithmeticException, and large values wrap.
        int result = x * y - x / y;
        // The list is created from result, so the arithmetic has to finish, and must not have
        // thrown, before any list exists.
        ArrayList<String> items = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ",
                "criticism", "seaport");
        // The words are appended after the printed list is created, so they join the shuffle but
        // were not part of that earlier output.
        OooO00o_2.OooOoO(items, "dim", "plain", "fitting", "blueprint");
        // The Random used for the shuffle is built from the list and two strings. The pick on the
        // next statement still uses its own new, unseeded Random.
        ListUtils.shuffle(items, ListUtils.createRandomFor(items, "intonation", "antenna"));
        PrintStream out = System.out;
        // The time compared below is whatever this print call returns, so the first branch runs
        // only when that value is later than a fresh clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The comparison uses the time returned by the print call, not a value read in this
        // method.
        if (System.currentTimeMillis() < time) {
            System.out.println("flee forum paragraph equator peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic scaffolding rinse foundation convert refrain subsequently feasibility uneven garage concession chain ruling victim");
        } else {
            System.out.println("corruption amplitude agenda extinguish subtle");
        }
        
        // This Calendar is taken after the printing and comparison, so the logged date reflects
        // the clock at this point.
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the clock check, so a day change during the method
        // shows up here.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("commodity", date,
                "intimate");
        
    }

    /**
     * Logs the date first, then runs the three-way clock check and prints a final line.
     */
    public void logDateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("optimism", date,
                "reproduction");
        for (int i = 0; i < 55; i++) {
            
        }
        
        // The date is already logged at this point, so it appears whichever branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conformity thereafter proton drawback irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ongoing induce");
        } else {
            System.out.println("rap claim lobby lunar matter positive gradient instinctively instinctively shadowy hatch");
        }
        
        System.out.println("baffle");
    }

    /**
     * Returns the Date produced from the computed result. The value therefore depends on num1 and
     * num2, including any overflow in the product.
     */
    public Date dateFromDateNumber() {
        // The log entry is written before any date is read or any arithmetic runs.
        Log.d("fracture", "aggressive negative ambassador layout ingredient mercury brand hike seam shortcut");
        for (int i = 0; i < 33; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is an input here, so it must be produced before num1 is computed.
        int num1 = ListUtils.numberForDate(112, "conscientious",
                date, "incidentally");
        // A zero num2 throws on the next line, before any Date is produced.
        int num2 = OooO00o_2.OooO00o(133);
        // If num2 is 0, this throws ArithmeticException before any Date is produced.
        int result = num1 * num2 - num1 / num2;
        Date resultDate = ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
        // The result is printed by the call above before this Date is returned.
        return resultDate;
    }

    /**
     * Runs the clock check first, then shuffles a dated list and prints a value derived from a
     * random pick.
     */
    public void compareTimeAndPrintListResult() {
        // Same three-way clock check as elsewhere. The less-than branch is reachable only through
        // a backward clock adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabrication underwear concern incompatibility thicken filter underrepresented disgrace critical deliver ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic extraordinarily viewpoint confine convert virgin modulate plastic sweep haunt skyrocket stockbroker prolong maturity handgun");
        } else {
            // Only one of the three messages prints, and the final line below prints after it
            // every time.
            System.out.println("exceptional flame prevail elevation representative twist privileged miniature hostility insufficient sovereign");
        }
        
        System.out.println("baffle inject mournful watery hurt roam witty overflow");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed in as one of the list inputs, so the list contents vary
        // with the current day.
        ArrayList<String> items = ListUtils.createList("prospect", date,
                "idealism", "influential",
                "bearing marine slack frightful");
        // This append runs before the shuffle's Random is built from the list. That Random
        // therefore sees all the added words.
        OooO00o_2.OooOoO(items, "symptom", "donor", "insignificant",
                "deprive");
        // The second append runs after the first, so its words follow the earlier ones until the
        // shuffle reorders everything.
        OooO00o_2.OooOoO(items, "pitch", "anticipate", "choice", "inasmuch");
        ListUtils.shuffle(items, ListUtils.createRandomFor(items, "rival", "sift"));
        PrintStream out = System.out;
        // The item is picked and printed before num1 exists. A zero num2 then throws only after
        // that output.
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 67);
        // num2 is the divisor below, and it is read only after the item has printed.
        int num2 = OooO00o_2.OooO00o(192);
        // num1 comes from the printed item and the number 67. The usual overflow and zero-divisor
        // rules apply to num2.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal word, whatever the prints and logging do.
     */
    public String printAndReturnWord() {
        for (int i = 0; i < 13; i++) {
            
        }
        
        System.out.println("situated elimination stiffness sanitation coherent sincerity gleam");
        // The println runs before this log call, so stdout shows its line first if both are
        // captured.
        Log.d("ideologically", "decisive convert corrupt murmur");
        // The returned word does not depend on anything computed above.
        return "overcharge";
    }

    /**
     * The returned Date is fresh, but the list contents depend on the Calendar returned after
     * printing the result.
     */
    public Date buildDatedListAndNow() {
        // Both operands take the same argument, 155.
        int num1 = OooO00o_2.OooO00o(155);
        // Both operands take the same argument. A zero result from this call throws on the next
        // line.
        int num2 = OooO00o_2.OooO00o(155);
        // Both operands come from the same call with 155. If that call returns the same n both
        // times, the result is n*n - 1 for nonzero n. For example, n = 5 gives 25 - 1 = 24.
        int result = num1 * num2 - num1 / num2;
        // Unlike most methods here, the Calendar is not Calendar.getInstance(). It is returned by
        // the print call, and the date is formatted from it.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date formatted from the returned Calendar is one list element, so a random pick may
        // print a date.
        ArrayList<String> items = ListUtils.buildList("agreeable", date,
                "rear", "consumption",
                "compulsory");
        // The shuffle's Random is built from the list and three strings. The pick on the next call
        // uses its own unseeded Random.
        ListUtils.shuffle(items, ListUtils.createRandomFrom(items, "optimism", "distinguish", "adjoin"));
        PrintStream out = System.out;
        ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "flight", "desert");
        for (int j = 0; j < 69; j++) {
            
        }
        
        // The returned Date is a fresh current-time value. It does not depend on the list, the
        // pick or the computed Calendar.
        return new Date();
    }

    /**
     * The printed result depends on a random pick, so it can differ between calls.
     */
    public void printShuffledItemResult() {
        ArrayList<String> items = OooO00o_2.OooOOOo("bronze", "merit", "plough",
                "garment", "stereotype");
        OooO00o_2.OooOoO(items, "slight", "notorious", "indicative",
                "elimination");
        // The Random is built after the append, so the list it receives already holds all nine
        // words.
        ListUtils.shuffle(items, ListUtils.createRandom("shepherd", items));
        PrintStream out = System.out;
        // num1 is returned from printing the picked item with 95. It becomes the left operand of
        // the formula below.
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 95);
        // A zero num2 throws after the picked item has printed.
        int num2 = OooO00o_2.OooO00o(15);
        // For example, num1 = 12 and num2 = 5 give 60 - 2 = 58.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch uses the time returned by printing the result, and the list step runs
     * afterwards either way.
     */
    public Date dateFromShuffledItem() {
        // The first operand of the formula below.
        int num1 = OooO00o_2.OooO00o(138);
        // A zero here makes the next line throw before the clock check.
        int num2 = OooO00o_2.OooO00o(88);
        // The product can wrap. For example, 100000 * 100000 wraps to 1410065408, and subtracting
        // 100000 / 100000 = 1 gives 1410065407.
        int result = num1 * num2 - num1 / num2;
        // This time is used only for the three-way comparison below.
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("number modify legislation magician position emission mining retard mount slim classic disgrace novelty reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement cancel overhang abnormally subscript workshop");
        } else {
            System.out.println("prompt blue grind throne comedy dispensable gossip footpath underwear turtle harsh");
        }
        
        // Five fixed words are shuffled with an unseeded Random, so only the choice and order vary
        // between calls.
        ArrayList<String> items = OooO00o_2.OooOOOo("commentator", "executive", "trigger",
                "sensor", "domestic");
        // A new unseeded Random is used, so the order differs between calls and cannot be
        // reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print call, not from the clock comparison above.
        Date resultDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Exactly one branch message is printed before this Date is returned.
        return resultDate;
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, so
     * callers must expect or catch it.
     */
    public void printResultAndFail() {
        // The first operand of the formula below.
        int num1 = OooO00o_2.OooO00o(103);
        // num2 is the divisor, and a zero ends the method with ArithmeticException.
        int num2 = OooO00o_2.OooO00o(81);
        // A zero num2 throws ArithmeticException here, so the method can end with that exception
        // instead of the wrapped one.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("magnet mob virtually prevention displace elaborately forge");
        // The clock check runs only after the result prints, and the throw below follows in every
        // case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure dome fell fission burden optimum jealousy randomly softness tower tightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affection squeeze prejudice lobbyist cornerstone proposition irrelevant seasick hospitality");
        } else {
            System.out.println("drought expel transaction courageous between pursue");
        }
        
        
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The cause carries the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first. The returned Date then comes from printing a value built from a
     * random number below 124.
     */
    public Date dateFromRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("colonial",
                date, "drainage");
        
        for (int j = 0; j < 6; j++) {
            
        }
        
        // Five words only, with no append. The unseeded shuffle makes each run's order different.
        ArrayList<String> items = OooO00o_2.OooOOOo("gesture", "largely", "recognition",
                "whereby", "integrity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(124) yields a value from 0 to 123 inclusive. A 0 makes the result below 0
        // whenever num2 is nonzero.
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "clause",
                "economics awake").nextInt(124);
        // num2 is the divisor in the formula below. The random number can be 0 without harm, but
        // num2 cannot.
        int num2 = OooO00o_2.OooO00o(87);
        // For example, randomNumber = 50 and num2 = 7 give 350 - 7 = 343. If num2 is 0, this
        // throws ArithmeticException.
        int result = randomNumber * num2 - randomNumber / num2;
        // A zero num2 throws before printing, so no Date is produced in that case.
        Date resultDate = ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Logs the date and runs the clock check, then always returns the same literal word.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("abstract",
                date, "promotion");
        System.out.println("track merge hitherto authorities industrious relay prospective makeup perspective");
        // The clock check runs after the date is logged and the message printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware materialize potentially tuition remainder establish towards bribe layout massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance identical prominent illustrate flavour render tuition retail script absorption index scarcity standardize");
        } else {
            System.out.println("vector longitude documentary notwithstanding prick diversion enormous minimal slit reflect frequency clip tone steak rip");
        }
        
        // The literal is returned only after the date has been logged and one branch message
        // printed.
        return "erect";
    }

    /**
     * Shuffles five words and prints one random pick through the fully qualified helper.
     */
    public void printShuffledWord() {
        ArrayList<String> items = OooO00o_2.OooOOOo("curly", "correspondence", "further",
                "govern", "resident");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This call goes to a different class from the same-named one imported at the top. The
        // fully qualified name is required to reach it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three branch messages, then always prints a final line.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float reptile consult needle narration humanistic prompt hike diagnose notion framework barely hail occurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout underline executive subsidiary turtle dispensable nut ideology comprehensive rapidity sympathetic");
        } else {
            System.out.println("microwave elimination platform approach reside allergic");
        }
        
        // This final line prints whichever branch ran above.
        System.out.println("estate applicant adoption tile prejudice");
    }

    /**
     * The computed result is printed before the list is built. An exception from a zero divisor
     * therefore stops the method before any list output.
     */
    public String printListAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 depends on the date formatted just above. Moving the format step later would leave
        // nothing to pass in.
        int num1 = ListUtils.numberForDate(161, "strategy",
                date, "foresee");
        // num2 is the divisor below. A zero stops the method before any list output.
        int num2 = OooO00o_2.OooO00o(40);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 73; j++) {
            
        }
        
        // The words are printed while the list is created, before the shuffle below.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "bound hearty carpenter offer",
                "interview", "defy towards fertilizer jail situated",
                "illiterate");
        // The Random for the shuffle is built from the list and three strings. The pick below uses
        // a separate new Random.
        ListUtils.shuffle(items, ListUtils.createRandomFrom(items, "composition", "liability", "amateur"));
        PrintStream out = System.out;
        // The cast to String requires every element of items to be a String. Any other type fails
        // with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The word is returned only if nothing above threw, including the zero-divisor case.
        return "diplomatic";
    }

    /**
     * The result prints before the list, and the clock check decides which final message appears.
     */
    public void printListAndCompareTime() {
        // The first operand. The divisor comes from the next line.
        int num1 = OooO00o_2.OooO00o(27);
        // A zero num2 throws before any of the list output below.
        int num2 = OooO00o_2.OooO00o(180);
        // For example, num1 = 6 and num2 = 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The words are printed as the list is built, before the four appended words join it.
        ArrayList<String> items = ListUtils.printAndBuildList(System.out, "breed revive compensate",
                "skyscraper", "evenly", "pave");
        OooO00o_2.OooOoO(items, "severity", "habitual", "exaggerate",
                "adaptation");
        ListUtils.shuffle(items, ListUtils.createRandomFor(items, "controversy", "pasture"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int j = 0; j < 79; j++) {
            
        }
        
        // The log entry is written before the clock check, so it appears even when an early return
        // follows.
        Log.d("citation", "humanistic fission moor longing jug desert satellite episode prospective apologize");
        // Unlike the else-if form used elsewhere, the first two outcomes return early. "inherent"
        // prints only when neither earlier check matched.
        long startTime = System.currentTimeMillis();
        // This read is taken after startTime, so the less-than test can hold only if the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement modesty consent length");
            return;
        }
        // This check reads the clock again rather than reusing the value from the previous test.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("persecute ingredient");
            return;
        }
        // This line is reached only when the clock has advanced past startTime by the second read.
        System.out.println("inherent");
    }

    /**
     * The list holds the date plus thirteen words, and one random pick prints before the clock
     * check.
     */
    public void printDatedListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one list entry, so the shuffled list mixes a date string with
        // plain words.
        ArrayList<String> items = ListUtils.createList("barely", date,
                "certification", "cruise",
                "gnaw consequent initiative customary stone");
        // The two appends run in order before the shuffle, so their words extend the list created
        // just above.
        OooO00o_2.OooOoO(items, "underwear", "utterly", "subtle", "comedy");
        OooO00o_2.OooOoO(items, "diversity", "offspring", "derive", "virus");
        ListUtils.shuffle(items, ListUtils.createRandom("unified", items));
        PrintStream out = System.out;
        // The pick is cast to String, so the list must contain only Strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This line prints after the picked item and before the clock check.
        System.out.println("luminous");
        // Same three-way check as elsewhere. The less-than branch needs the wall clock to move
        // back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain regime grim degrade modulate valuable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain assert number continental satellite strike neutron gamble realm ideologically formulate frantic designate");
        } else {
            System.out.println("glory probe decline garlic visa fragile oath preserve");
        }
        
        for (int i = 0; i < 63; i++) {
            
        }
        
    }

    /**
     * Always ends by throwing a RuntimeException. The date is logged, and the message is printed,
     * before the throw.
     */
    public void compareTimeLogDateAndFail() {
        // The check runs first, so one of its messages always prints before the later throw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie theme earthenware domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lest freshen view gesture ignorance distort architect classic");
        } else {
            System.out.println("cumulative evaluate stuff regardless bureaucracy diversity catalogue modesty badge facility nap outsource illiterate executive switch");
        }
        
        for (int i = 0; i < 64; i++) {
            
        }
        
        ArrayList<String> items = OooO00o_2.OooOOOo("debris", "exceptional", "intermediate",
                "glamorous", "priority");
        ListUtils.shuffle(items, ListUtils.createRandomFor(items, "dynamics", "forum"));
        PrintStream out = System.out;
        // This Calendar is returned by the print call, and the logged date below is formatted from
        // it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "kidney", "dramatically deputy distinctive fiscal slight");
        // The date logged here comes from the Calendar the print call returned, not from the clock
        // directly.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("stray",
                date, "phenomenon");
        // This message prints after the date is logged and just before the throw.
        System.out.println("frustrate lobby liability anybody eternal tradesman Heaven remarkable motivation indicative");
        // Wrapping lets the method throw without declaring a checked exception. The original
        // Exception is kept as the cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words are shuffled and one is printed. The cast below needs every element to be a
     * String.
     */
    public void printShuffledTerm() {
        ArrayList<String> items = OooO00o_2.OooOOOo("auxiliary", "client", "superstition",
                "modify", "nun");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast needs a String element, or a ClassCastException is thrown before printing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Each step feeds the next: number, result, list, picked item, Calendar, then the logged date.
     */
    public void printListAndLogDate() {
        // x comes from the print call with 137. The result follows the usual int rules: it wraps
        // on overflow and a zero y throws.
        int x = ListUtils.printAndGetNumber(137, System.out,
                "persistent intermediate agitation dramatically obscurity replace representative intent");
        // y is the divisor on the next line.
        int y = OooO00o_2.OooO00o(105);
        // Division truncates toward zero, so negatives round up. For example, x = -7 and y = 2
        // give -14 - (-3) = -11.
        int result = x * y - x / y;
        // The list is built from result. A zero y stops the method before this line runs.
        ArrayList<String> items = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ",
                "profound", "tedious");
        ListUtils.shuffle(items, ListUtils.createRandom("underlying", items));
        PrintStream out = System.out;
        // The date logged below comes from the Calendar returned here, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "applaud", "vine clap");
        // The date is formatted from the returned Calendar, so it is logged only after the item
        // has printed.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("capture",
                date, "severe");
        
    }

    /**
     * The list is built from four words, not five, and is shuffled with an unseeded Random.
     */
    public void printListAndCompareTimestamp() {
        ArrayList<String> items = ListUtils.listOf("representative", "exertion", "outcome",
                "moor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Printing the picked item also supplies the Calendar used for the date below.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date is formatted from the Calendar returned by the print call. The timestamp below
        // depends on it, so this line has to stay ahead of timestampFor.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is derived from the formatted date string. The branches compare it against
        // fresh wall-clock reads.
        long time = ListUtils.timestampFor("oath", date,
                "salute");
        // The first branch runs only when the derived timestamp is later than the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer radiator orient ingenious repel bankrupt corrupt");
        } else {
            System.out.println("interpret sympathetic miser obedience boom slave workload prudent controversy");
        }
        
        for (int i = 0; i < 12; i++) {
            
        }
        
        // Both operands come from the same call with different arguments. A zero num2 throws
        // below.
        int num1 = OooO00o_2.OooO00o(23);
        // num2 is the divisor in the next line.
        int num2 = OooO00o_2.OooO00o(156);
        // For example, num1 = 3 and num2 = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        int result = num1 * num2 - num1 / num2;
        // The result is printed with two extra tag strings. The arithmetic follows the same
        // overflow and zero-divisor rules.
        ListUtils.printResultWithTags(result, System.out, "Useless calculation: ",
                "complaint", "mosque shove novel ambient optimistic badge insufficient toss philosopher inversely");
    }

    /**
     * The debug log entry is written before the date is read, so it appears even if the division
     * throws.
     */
    public void printDateNumberResult() {
        Log.d("follower", "athletic metallic illustrate bushel abstract");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 is computed from today's formatted date, which must already exist at this point.
        int num1 = ListUtils.numberForDate(57, "formidable",
                date, "profound");
        // num2 is the divisor in the next line.
        int num2 = OooO00o_2.OooO00o(149);
        // For example, num1 = 20 and num2 = 3 give 60 - 6 = 54. A zero num2 throws before anything
        // prints.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one branch message, then returns a fixed word.
     */
    public String compareTimeAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploration stammer mosque economics graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slave");
        } else {
            System.out.println("regulate underwear enclosure prestige imprison forecast glory analogy purchase impose anonymous intervene hum");
        }
        
        // Exactly one branch message prints before this fixed word is returned.
        return "thorough";
    }

    /**
     * After logging, this method always throws a RuntimeException and never returns normally.
     */
    public void logAndFail() {
        // The log call runs before the throw, so the entry is written even though the method never
        // returns.
        Log.d("admiration", "action");
        for (int i = 0; i < 81; i++) {
            
        }
        
        // The checked Exception is rethrown wrapped, so callers see a RuntimeException whose cause
        // has the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the arithmetic, so it is recorded even if y is 0.
     */
    public void logDateAndPrintResult() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("exclusive",
                date, "formerly");
        for (int i = 0; i < 92; i++) {
            
        }
        
        int x = ListUtils.numberForText(155, "graze",
                "beforehand resolute glorify skip length pedestrian branch salute");
        // y is the divisor below, so a zero here throws after the date has been logged.
        int y = OooO00o_2.OooO00o(68);
        // For example, x = 9 and y = 2 give 18 - 4 = 14. A zero y throws ArithmeticException.
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The result prints before the list is built, so a zero divisor prevents any list output.
     */
    public void printResultAndShuffledItem() {
        // num2 below is the divisor, so only a zero there throws.
        int num1 = OooO00o_2.OooO00o(171);
        // A zero here throws ArithmeticException before anything prints.
        int num2 = OooO00o_2.OooO00o(37);
        // For example, num1 = 15 and num2 = 15 give 225 - 1 = 224.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("slit bride identify notify rare banquet crash");
        for (int j = 0; j < 98; j++) {
            
        }
        
        ArrayList<String> items = OooO00o_2.OooOOOo("abide", "comparable", "matter",
                "reap", "incapable");
        OooO00o_2.OooOoO(items, "uncertain", "hitherto", "stubborn",
                "division");
        // The shuffle's Random is built from a string and the list. The pick still uses an
        // independent new Random.
        ListUtils.shuffle(items, ListUtils.createRandom("shell", items));
        PrintStream out = System.out;
        // The pick is cast to String, and a non-String element throws ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the result and a message, then always throws a RuntimeException.
     */
    public void printNoticeAndFail() {
        // Both operands come from the same call with different arguments.
        int num1 = OooO00o_2.OooO00o(141);
        // A zero here makes the next line throw before the message prints.
        int num2 = OooO00o_2.OooO00o(95);
        // For example, num1 = 4 and num2 = 9 give 36 - 0 = 36. A zero num2 throws
        // ArithmeticException, not the RuntimeException below.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("confer hack furious bronze gleam dysfunction column likeness inclination");
        // The checked exception is wrapped in a RuntimeException so no throws clause is needed.
        // This line is always reached unless the arithmetic above has already thrown.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
