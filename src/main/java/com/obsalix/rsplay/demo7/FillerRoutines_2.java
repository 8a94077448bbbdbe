package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Each routine prints or logs a fixed set of words, picks random items and compares clock
 * readings. Only currentDate returns a value that depends on the clock. The String-returning
 * methods always return a fixed literal.
 */
public class FillerRoutines_2 {

    /**
     * The args parameter is never read. The method only prints.
     */
    public static void showRandomItem(String[] args) {
        ArrayList firstList = ListUtils.listOfFour("tack", "descriptive", "strange", "immense");

        // An unseeded Random gives a different order on each call. A test cannot expect a fixed
        // item.
        ListUtils.shuffleList(firstList, new Random());

        // Output the random item
        PrintStream out = System.out;
        // The picked element is cast to String, so every element of the raw list must be a String.
        // Any other element type throws ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), out);
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("bugle expedition modernize fastener subtle ion idealism prism collaborate accessory");
    }
    /**
     * The args parameter is never read. The output depends on the random pick and the current
     * date.
     */
    public static void printDatedRandomItem(String[] args) {
        ArrayList firstList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("raise", "specimen", "keen",
                "induction", "valuable");
        // "analytical" is passed twice. An ArrayList keeps duplicates, so if both copies end up in
        // the list, that word is twice as likely to be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(firstList, "lattice", "analytical", "analytical",
                "reproduction");

        // The list is filled by the call inside the argument before the shuffle runs. Java
        // evaluates arguments left to right, so the two extra words are present when shuffling.
        ListUtils.shuffleList(firstList, ListUtils.addTwoWithRandom(firstList, "olive", "exceptional"));

        // Output the random item
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument here, after the shuffle above, so it draws from
        // the shuffled list.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), out);

        // The calendar is first passed through three nested calls and then used for getTime.
        // Whatever those calls change on it is what the formatted date reflects, so their order
        // matters.
        DateLogger.logWithDate("conceit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        System.out.println("subordinate reckless ballet inlet launch script harmonious calculus");
        System.out.println("subsidiary hazardous nun lengthen");
    }
    /**
     * The args parameter is never read. Exactly one of the three branch lines is printed per call.
     */
    public static void checkClockOrder(String[] args) {
        // System.currentTimeMillis reads the wall clock, which is not monotonic. A later reading
        // can be smaller if the system time is set back, which is the only way the first branch
        // runs.
        long clockOne = System.currentTimeMillis();

        // Each condition takes a fresh reading, so the "<" test and the "==" test can compare
        // against different instants. Within one millisecond the equal branch is taken. Otherwise
        // the last branch is taken.
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("furious orientation vocabulary recognition solution");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("detain battle inaction contribute notorious");
        } else {
            System.out.println("heater abandonment poultry client randomly obedient inheritance operation hum");
        }

        // This goes to the Android log under the tag "expenditure", not to standard output.
        Log.d("expenditure", "cover ballet responsive resolute conclusive domestic");
        System.out.println("reptile subsidiary cautious rigor refugee thigh chronically");
    }
    /**
     * The args parameter is never read. It prints one branch line, then "lofty".
     */
    public static void printClockCheck(String[] args) {
        // The empty loop has no side effects. Removing it changes no output.
        for (int i = 0; i < 32; i++) {
        }

        // The same three-way clock comparison as in checkClockOrder. Only a backward system clock
        // change reaches the first branch.
        long valueHolder = System.currentTimeMillis();

        if (System.currentTimeMillis() < valueHolder) {
            System.out.println("deposit orient irritate anxiety rascal emigrate enhance insurer");
        } else if (System.currentTimeMillis() == valueHolder) {
            System.out.println("desert fearless indefinite primitive");
        } else {
            System.out.println("domestic municipal main harbour marine");
        }
        System.out.println("lofty");

    }
    /**
     * The args parameter is never read.
     */
    public static void printArithmeticResult(String[] args) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);

        // Useless calculation
        String messagePrinter = "Useless calculation: ";
        // Java evaluates i * i2 - i / i2 in int. The product wraps on overflow, and the division
        // truncates toward zero. For example, 70 and 40 give 2800 - 1 = 2799. A second value of 0
        // would throw ArithmeticException.
        ListUtils.printCalcAndLog(i * i2 - i / i2, System.out, messagePrinter, "dissipate", "whoever");

        System.out.println("sheer regardless underline fury inspire");

        System.out.println("shrug quantifiable fixture hymn prick");
    }
    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void runFailingReport() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on both as well as on the current time.
        Calendar instance = Calendar.getInstance();
        // The date is built from this fresh Calendar after the nested calls have worked on it. The
        // formatted text follows whatever state those calls leave.
        DateLogger.logWithDate("velvet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrive");
        // This loop has no side effects.
        for (int i = 0; i < 92; i++) {
        }
        // An outer ">=" test followed by an inner "==" test gives the same three outcomes as the
        // if/else-if chains elsewhere. The final else runs only if the wall clock moved backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("burglar cloak commonwealth");
            } else {
                System.out.println("enrollment deliberately");
            }
        } else {
            System.out.println("principally Jesus mingle spacious wardrobe hasten dim politics elimination");
        }

        // Three words. pickRandom below draws from them after the shuffle.
        ArrayList listUtilBox = ListUtils.listOfThree("intonation", "blush", "replacement");

        // The shuffle and the pick each get their own new Random, so one does not depend on the
        // other. Neither is seeded, so runs are not repeatable.
        ListUtils.shuffleList(listUtilBox, new Random());

        // Output the random item
        PrintStream out = System.out;
        // This item is printed before the throw below, so a caller that catches the
        // RuntimeException has already seen the pick and the earlier clock line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listUtilBox, new Random()), out);

        // Simulate a failing condition
        try {
            // This exception is thrown and caught at once, so control always reaches the rethrow.
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so that the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void printRandomWithTimeCheck() {
        ArrayList firstPackage = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("indulge", "sequence",
                "standardize", "legislation", "seasick");

        // Java evaluates both arguments before shuffleList is entered. Whatever addFourWithRandom
        // does to firstPackage is done before the shuffle, and the Random it returns is the one
        // the shuffle uses.
        ListUtils.shuffleList(firstPackage,
                ListUtils.addFourWithRandom(firstPackage, "reunion", "strip", "convey", "eradicate"));

        // Print the randomly selected String element
        PrintStream out = System.out;
        // The returned long is compared against fresh clock readings below. The three-way branch
        // behaves as if the value were a clock reading taken before those comparisons.
        long newLong = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstPackage, new Random()), out);

        // Each comparison reads the clock again. The "<" and "==" tests can therefore see
        // different times.
        if (System.currentTimeMillis() < newLong) {
            System.out.println("plateau collaborate kinetic misfortune battery predominant proceeding console hose cruise engagement fascinate");
        } else if (System.currentTimeMillis() == newLong) {
            System.out.println("revolutionize hymn handle expect harp odds monopoly denial craft urbanization caution");
        } else {
            System.out.println("challenge correlation bore poetry motive reserve literal widespread abolition initiative");
        }
        System.out.println("criminal scholarship ambient southwards decisive ineffective");
        for (int i = 0; i < 5; i++) {
        }
        // Log.d writes to the Android log at debug priority under the tag "torque". Nothing from
        // this call reaches System.out.
        Log.d("torque", "greed whisper memorize acquaintance pattern stress");
    }
    public void buildDateList() {
        for (int i = 0; i < 73; i++) {
        }
        // The value is multiplied and divided below in int arithmetic. A large product wraps
        // silently.
        int value = ListUtils.logAndRandomInt(129, "energize", "calculus finance integrate rewarding installment compact momentum");
        // This is used as a divisor below. A zero here would make the division throw
        // ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);

        // Useless calculation
        String messagePrinter = "Useless calculation: ";
        // The expression is evaluated before the call, so any ArithmeticException is raised before
        // anything is printed.
        Calendar calendar = ListUtils.printCalcThenCalendar(value * divisor - value / divisor, System.out, messagePrinter);

        // The formatted date string is computed before logDateThenList runs. The list it returns
        // is the one shuffled and sampled below.
        ArrayList fourthList = ListUtils.logDateThenList("comply",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit", "skyscraper", "prevailing");

        // The words "liability" and "patrol" are added by the argument call before the shuffle
        // runs.
        ListUtils.shuffleList(fourthList, ListUtils.addTwoWithRandom(fourthList, "liability", "patrol"));

        // Output the random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fourthList, new Random()), out);
    }
    public void printDateAndCalcList() {
        for (int i = 0; i < 84; i++) {
        }
        // This Calendar is created before the loop-free date call below. The date it shows follows
        // the default time zone.
        Calendar instance = Calendar.getInstance();
        // The date argument is fully built and formatted before logDateAndRandomInt is entered.
        int value = ListUtils.logDateAndRandomInt(33, "preside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriate");
        // Used as the divisor in value / divisor. A zero throws ArithmeticException before
        // printCalcThenList runs.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // Useless calculation
        String messagePrinter = "Useless calculation: ";
        // The list returned here is the one shuffled and sampled below. The calculation result
        // itself is not kept.
        ArrayList fifthList = ListUtils.printCalcThenList(value * divisor - value / divisor, System.out, messagePrinter,
                "counsel", "outermost");

        // The argument call runs first, so any change it makes to fifthList happens before the
        // shuffle.
        ListUtils.shuffleList(fifthList,
                ListUtils.addFourWithRandom(fifthList, "shabby", "blueprint", "emission", "devotion"));

        // Output the random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fifthList, new Random()), out);
    }
    /**
     * The logged date comes from one Calendar instance, and the returned Date is taken separately
     * afterwards. Near midnight the two can fall on different days.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from instance after the nested calls. The Date returned at the end
        // is a separate reading.
        DateLogger.logWithDate("defy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish");
        System.out.println("construction construction eternal solution overflow parachute confine gamble notwithstanding");
        for (int i = 0; i < 55; i++) {
        }
        // A new Date holds the current time at this call, not the time of the Calendar logged
        // above.
        return new Date();

    }
    /**
     * The returned string is the fixed literal "ponder" on every call, whatever the clock branches
     * print.
     */
    public String reportTimeAndDate() {
        for (int i = 0; i < 25; i++) {
        }
        // If the wall clock goes backwards between readings, the first branch runs.
        long startTime = System.currentTimeMillis();
        // Equality holds only if this read and startTime fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan clause end collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostage literal reckless acutely ohm metallurgy mansion frontier accumulate workload rigor resent stability persistence diminish");
        } else {
            System.out.println("implore applaud outlaw fantastic agonize rhythm standardize mesh manipulate blunder haunt groundless yearn");
        }
        // A fresh Calendar is taken after the clock checks, so the logged date can differ from the
        // one those checks saw.
        Calendar instance = Calendar.getInstance();
        // This log call runs after the clock branches. Its output always follows one of the three
        // branch lines.
        DateLogger.logWithDate("lighter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urge");
        // The literal is returned even if the date log above prints a different date on each call.
        return "ponder";
    }
    /**
     * The calculation result is printed and logged but not returned.
     */
    public void printCalculation() {
        System.out.println("classify oyster resort eyewitness collide shareholder composition ramble");
        Calendar instance = Calendar.getInstance();
        // The random int returned here is the left operand of the calculation below.
        int value = ListUtils.logDateAndRandomInt(60, "feminine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        // This is the divisor below. A value of 0 throws ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // Useless calculation
        String messagePrinter = "Useless calculation: ";
        // This evaluates as (value * divisor) - (value / divisor) in int. The division truncates
        // toward zero, so -7 / 2 gives -3, not -4.
        ListUtils.printCalcAndLog(value * divisor - value / divisor, System.out, messagePrinter, "mountainous",
                "geometrical bridegroom refrain interact interact mirror ginger terrorist oval fake");
    }
    /**
     * Nothing is returned. The method prints a line, then logs a date.
     */
    public void printDateStamp() {
        System.out.println("neutron apologize dissipate specification desert coincide genuine further");
        Calendar instance = Calendar.getInstance();

        // Nothing is kept from this call. Its effect is only the logging and printing it performs.
        ListUtils.logDateThenLog("significant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wonder", "check", "vocation dominate ingredient cheat luminous rectify");
    }
    public void printRandomFromWords() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spot", "resolute", "tropic",
                "option", "insignificant");
        // Four more words are added to the same list object. That object is then shuffled and
        // sampled, so all of them are candidates.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "hostile", "muse", "ruthless", "eloquence");

        // addTwoWithRandom runs before shuffleList, so its effect on wordList is already in place
        // when the list is shuffled.
        ListUtils.shuffleList(wordList, ListUtils.addTwoWithRandom(wordList, "indiscriminately", "drought"));

        // Output the random item
        PrintStream out = System.out;
        // Unlike the other sampling steps, this call also logs under "construction".
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, "construction",
                "reimbursement vary brace underscore fiscal");
        System.out.println("resultant flee tuna");
    }

    public void printDate() {
        System.out.println("cover exaggerate");
        Calendar instance = Calendar.getInstance();

        // The result is discarded. Only the logging and printing inside the call have effect.
        ListUtils.logDateThenLog("enforce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultation", "achieve",
                "extracurricular spiral obligation trader banker plain undertaking interfere mock divert");
    }

    /**
     * This method always returns "wrench". The list and clock output are side effects only.
     */
    public String printListAndTime() {
        System.out.println("suspicious triumphant");

        long longScreen = System.currentTimeMillis();
        // longScreen and the readings below all come from the wall clock. A backward change of the
        // system time between reads is the only way into the first branch.
        if (System.currentTimeMillis() < longScreen) {
            System.out.println("transition earnings gust soothe");
        } else if (System.currentTimeMillis() == longScreen) {
            System.out.println("simplicity indignation puzzle specification character curriculum kinetic rinse gnaw nest smart bound nose assassinate");
        } else {
            System.out.println("enhance slightly");
        }
        for (int i = 0; i < 19; i++) {
        }
        // A fresh Calendar is taken after the clock checks, so its time is not the one those
        // checks compared.
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before logDateThenList is called. The list it returns is
        // the one shuffled and sampled below.
        ArrayList firstTimeGate = ListUtils.logDateThenList("initiative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supersonic", "triangular", "division");

        // Three more words are added before the shuffle, so they can be the printed pick.
        ListUtils.shuffleList(firstTimeGate, ListUtils.addThreeWithRandom(firstTimeGate, "halve", "arrogant", "wield"));

        // Output the random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstTimeGate, new Random()), out);
        // The return value does not depend on the list or the clock.
        return "wrench";
    }
    public void formatDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("intimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertake");
    }
    /**
     * Only the log call has an effect. The loop does nothing.
     */
    public void logLoop() {
        // The tag is "arc" and the message "dim", at debug priority.
        Log.d("arc", "dim");
        for (int i = 0; i < 2; i++) {
        }
    }
    /**
     * A reading lower than startTime means the system time was set back between the two reads.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();

        // Within the same millisecond the "==" branch is taken. Otherwise the last branch is
        // taken, unless the clock went back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely abnormally entrepreneurship slave equator instrumental thorough thermal ambitious beforehand consensus claim ice guitar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive");
        } else {
            System.out.println("allegedly endanger monstrous postdoctoral legalize");
        }

        System.out.println("elite");
        // This goes to the Android log under "violation", after "elite" is printed to standard
        // output.
        Log.d("violation", "flannel comprehensive aviation cape identification certify dedicate");
    }
    /**
     * This method always returns "limb" after printing one line.
     */
    public String idleLimb() {
        System.out.println("replace indifferent reel epidemic clap sovereign brightness frontier rational assumption");
        for (int i = 0; i < 52; i++) {}
        // The empty loop before this return has no effect.
        return "limb";
    }
    public void printTimedList() {
        System.out.println("tank proposition bacteria indefinite stray deflection adoption surpass shrill");
        Calendar instance = Calendar.getInstance();
        // listAdded is compared with fresh readings below, the same way a clock value would be.
        long listAdded = ListUtils.logDateThenTime("obligation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "balcony");
        // Which line prints depends on how listAdded compares with the current clock at each test.
        if (System.currentTimeMillis() < listAdded) {
            System.out.println("incalculable bleak remainder deprive commentator");
        } else if (System.currentTimeMillis() == listAdded) {
            System.out.println("otherwise refrain prosperity ultraviolet overhear");
        } else {
            System.out.println("bound cruise applicable printer urban resident margin");
        }
        ArrayList padList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("split", "retailer", "novel", "crew",
                "mansion");

        // The argument call is evaluated before the shuffle, on the same padList that is later
        // sampled.
        ListUtils.shuffleList(padList, ListUtils.addTwoWithRandom(padList, "access", "ham"));

        // Output the random item
        PrintStream out = System.out;
        // The picked item is printed first. The returned int then feeds the calculation below.
        int theCount = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(padList, new Random()), out, 120);

        // Output a useless calculation
        int aCount = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The calculation is done in int, so the product can wrap. For example, 120 and 130 give
        // 15600 - 0 = 15600.
        ListUtils.printCalcAndLog(theCount * aCount - theCount / aCount, System.out, "Useless calculation: ", "oar",
                "interact duplicate novel undertaking burner frail team stillness");
    }
    public void reportClockAndDate() {
        long startTime = System.currentTimeMillis();
        // This is the same three-way test as in checkClockOrder, with fresh readings in each
        // condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner subtle enforce everlasting subconscious adopt successively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder religion incorporate conception log consent tropical subordinate herd untiring outlaw pamphlet develop definite");
        } else {
            System.out.println("violent presentation classic patrol fearlessly underwear quarterly peril convey");
        }
        for (int i = 0; i < 47; i++) {
        }
        // This random int is the left operand. manualInt below is the divisor.
        int normalInt = ListUtils.printThenRandomInt(162, System.out, "harsh");
        // This is the divisor in the expression below. A zero throws ArithmeticException while the
        // argument is evaluated, before printCalcThenCalendar is entered and before its output.
        int manualInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // The Calendar returned here is the one formatted below, not a fresh one.
        Calendar dustyCalendar = ListUtils.printCalcThenCalendar(normalInt * manualInt - normalInt / manualInt,
                System.out, "Useless calculation: ");
        // dustyCalendar is the Calendar returned above, so the date reflects that object after the
        // nested calls, not a new getInstance.
        DateLogger.logWithDate("commentator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dustyCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dustyCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, dustyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dustyCalendar.getTime()), "mortality");
    }
    public void printCalcAndDate() {
        // cleanHands is the left operand of the calculation below.
        int cleanHands = ListUtils.printThenRandomInt(28, System.out, "underestimate courageous");

        String announceCount = "Useless calculation: ";
        // This is the divisor. A zero throws ArithmeticException before printCalcThenTime is
        // entered.
        int poolCount = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // The returned time is tested against fresh readings in the branches below.
        long myLong = ListFactory.printCalcThenTime(cleanHands * poolCount - cleanHands / poolCount, System.out,
                announceCount);
        // myLong is read once, while the clock is read again in each test.
        if (System.currentTimeMillis() < myLong) {
            System.out.println("sneak prophecy");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("sculpture");
        } else {
            System.out.println("deviate theory outlaw longing wield deal allergic optimum");
        }
        // This Calendar is independent of myLong. The logged date does not depend on which branch
        // ran above.
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("elliptical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify");
        for (int i = 0; i < 11; i++) {
        }

    }
    /**
     * This method always returns "vigorous". Everything before the return is printing and logging.
     */
    public String printListCalcDate() {

        ArrayList blueList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("traverse", "standardize",
                "reconcile", "hail", "feminine");

        ListUtils.shuffleList(blueList,
                ListUtils.addFourWithRandom(blueList, "displacement", "integrity", "hiss", "regarding"));
        PrintStream out = System.out;
        // The picked item is logged under "sneak". The returned long drives the clock comparison.
        long calcFix = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(blueList, new Random()), out, "sneak",
                "defy recyclable violent axial certainty offset theorem");
        // Each test takes its own reading, so the three branches are not decided by a single
        // instant.
        if (System.currentTimeMillis() < calcFix) {
            System.out.println("publicize advantageous unfold thesis battle");
        } else if (System.currentTimeMillis() == calcFix) {
            System.out.println("hostess pious acutely slide telex accidentally");
        } else {
            System.out.println("assault obstacle rewarding extinguish glossary parachute");
        }

        for (int i = 0; i < 85; i++) {
        }
        // This is the left operand. Its call runs before the one for secondValue.
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // Useless calculation
        String messagePrinter = "Useless calculation: ";

        // The divisor is read after firstValue, so the two calls run in that order.
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // The Calendar returned here is used for the date logged below.
        Calendar calendar = ListUtils.printCalcThenCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, messagePrinter);
        // The same calendar object is passed to all three nested calls and then read by getTime.
        // Reordering those calls can change the logged date.
        DateLogger.logWithDate("introduce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        // The clock branch and the calculation do not affect the returned literal.
        return "vigorous";

    }

    /**
     * Like runFailingReport, this method always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void printRandomThenFail() {
        System.out.println("substance hurricane miracle butt cancel shorten reed veil passport");
        Log.d("restrain", "dwell largely arise impose agonize gramophone undertake perpetual target inquire");
        for (int i = 0; i < 25; i++) {
        }
        // A two-word list. After the shuffle, either word can be printed.
        ArrayList thirdList = ListFactory.listOfTwo("magnify", "drainage");

        ListUtils.shuffleList(thirdList, new Random());

        // Output the random item
        PrintStream out = System.out;
        // The pick is printed before the throw below, so a caller that catches the
        // RuntimeException still gets this line on standard output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(thirdList, new Random()), out);

        // Simulate a failing condition
        try {
            // The exception is caught at once and rethrown wrapped, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method always returns "publicize".
     */
    public String printRandomWithCalc() {
        // This loop has no side effects.
        for (int i = 0; i < 22; i++) {
        }

        // Four words, so with an unbiased pick each has a one-in-four chance.
        ArrayList brownBag = ListUtils.listOfFour("homogeneous", "perpetual", "wedge", "furious");

        ListUtils.shuffleList(brownBag, new Random());

        PrintStream out = System.out;
        long brownSoapy = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(brownBag, new Random()), out);
        // The clock can advance between the "<" test and the "==" test. A brownSoapy equal to the
        // first reading can still end in the last branch.
        if (System.currentTimeMillis() < brownSoapy) {
            System.out.println("reverse mortality value conserve sting erosion");
        } else if (System.currentTimeMillis() == brownSoapy) {
            System.out.println("excessively handle occupation vector acquaintance abbreviation reflect headquarters scholarship outline consistent entry");
        } else {
            System.out.println("energize fake negotiation initial");
        }

        // manInt is the left operand of the calculation below.
        int manInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);

        // presentInt is the divisor below. A zero throws before anything from printCalc is
        // printed.
        int presentInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // Useless calculation
        String messagePrinter = "Useless calculation: ";
        // The calculation is done in int. A zero presentInt throws ArithmeticException.
        ListUtils.printCalc(manInt * presentInt - manInt / presentInt, System.out, messagePrinter);
        System.out.println("exceptional");
        Log.d("dishonest", "peculiarity dwell amusement subtle tanker");

        // The returned literal does not depend on the calculation above.
        return "publicize";


    }
    /**
     * Both operands come from calls, so the printed result depends on what those calls return.
     */
    public void printSimpleCalc() {
        for (int i = 0; i < 46; i++) {
        }
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);

        // Useless calculation
        String messagePrinter = "Useless calculation: ";
        // For example, 80 and 146 give 11680 - 0 = 11680, because integer division truncates.
        ListUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, messagePrinter);

    }
    public void printDateFromCalendar() {

        // The Calendar returned here is the one formatted in the log call below.
        Calendar firstCalendar = ListUtils.printLogThenCalendar(System.out, "visualize slavery fly version provoke malicious",
                "testify", "scratch sneak hymn accrue impress descent monk");
        // firstCalendar comes from printLogThenCalendar, after its printing and logging.
        DateLogger.logWithDate("cancel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(firstCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(firstCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, firstCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCalendar.getTime()), "dare");
    }
    public void printShuffledCalc() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unintentionally", "datum",
                "pasture", "disadvantage", "erect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "institution", "slang", "elite", "whitewash");

        // The argument call adds "hoist" before the shuffle uses its Random.
        ListUtils.shuffleList(wordList, ListUtils.addOneWithRandom("hoist", wordList));

        // Output a random item from the list
        PrintStream out = System.out;
        // The item is printed first. The returned int is then the left operand of the calculation.
        int itemValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, 184);

        // This is the divisor. Zero would throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // Useless calculation
        String messagePrinter = "Useless calculation: ";
        // Multiplication and division bind tighter than subtraction, so this is (itemValue *
        // divisor) - (itemValue / divisor). A product past Integer.MAX_VALUE wraps: 50000 * 50000
        // gives -1794967296, not 2500000000.
        ListUtils.printCalc(itemValue * divisor - itemValue / divisor, System.out, messagePrinter);
    }

    public void printListAndCalc() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int firstValue = ListUtils.logDateAndRandomInt(44, "conservation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vulnerable");
        // This is the divisor below. A zero throws ArithmeticException before printCalcThenTime
        // runs, so nothing after this line is printed.
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // The calculation result is evaluated before the call. The returned long is compared with
        // the clock below.
        long calcTime = ListFactory.printCalcThenTime(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // calcTime is compared with two separate clock readings. The first and second tests can
        // see different times.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("hospitality finely suburban migration fly abstract incidence abstract weaver diplomatic misled");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("prevalent");
        } else {
            System.out.println("pluck exploration province brutal chronic cafeteria sweeten disillusion simultaneously hesitate competent");
        }

        // This list is separate from the calculation above. Only its words are sampled.
        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nourish", "productivity",
                "formulation", "contrast", "location");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList,
                "realistic",
                "orientation",
                "eject",
                "melt");
        // "optical" is added before the shuffle, making ten candidates in all.
        ListUtils.shuffleList(wordList, ListUtils.addOneWithRandom("optical", wordList));

        // Output the random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        System.out.println("endure proverb commence potential hazard diminish delegate boiler taper");
    }
}
