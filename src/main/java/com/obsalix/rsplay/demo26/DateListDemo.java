/*
 * Each method here runs its own short sequence of console printing, Android debug logging, list
 * shuffling and picking, clock comparisons and date formatting, and hands most of the work to
 * ListUtils, ListFactory, DateLogger and OooO00o_2. The class has no fields, and every method
 * builds its own Calendar, lists and Random objects, so the methods share no state and can be
 * called in any order. A recurring expression passes one Calendar through three OooO00o_2 calls
 * and formats its time with the pattern "yyyy-MM-dd". That string is then passed as an argument,
 * among fixed words, to a helper. Another recurring step compares System.currentTimeMillis() with
 * an earlier reading and prints one of three messages. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo26;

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
 * Every member is a method: the two static ones need no instance, and the instance methods still
 * read or write no instance state.
 */
public class DateListDemo {
    /**
     * Builds a five-element list whose second element is a formatted date, shuffles it, then
     * prints one randomly picked element after the prefix "Random item from list: ". The args
     * parameter is never read.
     */
    public static void printRandomDatedItem(String[] args) {
        // Log.d writes a debug-level entry to logcat under the given tag; it does not go to
        // System.out.
        Log.d("citation",
                "anticipate encourage shipbuilding theatre counterpart premium between thrash muscular decent");
        System.out.println("deduction contrast circumstance");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO,
        // all on the same Calendar. instance.getTime() runs only after OooOOOO has returned, so
        // the formatted date reflects whatever those three calls left in the calendar, not the
        // moment getInstance ran.
        ArrayList list = ListUtils.listOfFive("tradesman",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "board", "launch", "uneven");
        // The shuffle uses a fresh unseeded Random, so the order differs between runs. The pick
        // below draws from its own new Random, independent of this one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // already means the imported class, and the two are different classes. The (String) cast
        // needs the picked element to be a String, or a ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("astronomical reside hug steak diet scratch");
    }

    public static void reportTimeAndDate(String[] args) {
        // Each branch condition calls System.currentTimeMillis() again, so the equality test reads
        // the clock a third time and does not reuse the reading checked first. The "less than"
        // branch is reached only if the wall clock moved backward between reads. Equality holds
        // when both reads fall in the same millisecond, and otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc fell jeopardize certainty peel capable handicap define approach frustrate reed incorporate nun notably jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary");
        } else {
            System.out.println("shrank rapidity brace humanity orbit dropout way immigrant liberation perish");
        }
        Calendar instance = Calendar.getInstance();
        // DateLogger.printRandomOfThree gets the formatted date as the middle of its three
        // strings. The date expression is built the same way as in printRandomDatedItem, except
        // that 17 is the first argument to OooO0O0.
        DateLogger.printRandomOfThree("atmosphere",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hydraulic");
        System.out.println("generous confess indefinite representative");
        for (int i = 0; i < 56; i++) {}
        System.out.println("supervisor sociology outlet succession otherwise");
    }

    /**
     * Starts from a five-word list made by OooO00o_2.OooOOOo, shuffles it, prints a pick, and
     * turns the int returned with that print into an arithmetic result that is printed with a
     * label.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("ample", "ideological", "regime", "suppress", "eternal");
        // addTwoAndGetRandom is evaluated before shuffle starts because its result is shuffle's
        // second argument. Any change it makes to the list it receives is therefore in place
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "locomotive", "shell"));
        PrintStream out = System.out;
        // printLineAndRandomInt gets the prefix builder, the picked item, the stream and 133, and
        // its int result is the first operand of the calculation below.
        int i = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int i1 = OooO00o_2.OooO00o(167);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For i = 7 and i1 = 3 the value is 21 - 2 = 19. An i1 of zero would throw
        // ArithmeticException, and large products wrap around in int.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("analytical");
    }

    public void logDateAndCalculate() {
        System.out.println("inferior coward limestone peripheral eject lessen degeneration dare gradient");
        Calendar instance = Calendar.getInstance();
        DateLogger.printRandomOfThree("module",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solution");
        for (int i = 0; i < 33; i++) {}
        // Both operands come from OooO00o_2.OooO00o with different arguments. The combined value
        // then goes to printCalculationAndLog, along with a label, a tag word and a message.
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(39);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "velvet",
                "qualification composite conscientious scorch commend");
    }

    /**
     * Always returns the literal "basin". Nothing before the return affects the result.
     */
    public String getBasinLabel() {
        for (int i = 0; i < 36; i++) {}
        return "basin";
    }

    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        // randomIntAfterDatedList receives 188 and three strings, the middle one being the
        // formatted date. Its int result is combined with OooO00o_2.OooO00o(102) using the same i
        // * i1 - i / i1 formula as elsewhere in this class.
        int i = ListUtils.randomIntAfterDatedList(188, "pasture",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troop");
        int i1 = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date through the shared three-call Calendar expression and passes it to
     * DateLogger between two fixed words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printRandomOfThree("formidable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propulsion");
    }

    /**
     * Never returns normally: after logging, computing, building a list and printing a pick, it
     * always throws a RuntimeException. Those earlier side effects have already happened when the
     * exception reaches the caller.
     */
    public void pickItemAndThrow() {
        Log.d("prolong", "curb prevailing extraction");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.randomIntAfterDatedList(15, "linear",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominant");
        int i1 = OooO00o_2.OooO00o(180);
        // The list returned by printCalculationAndStartList is the same object that
        // OooO00o_2.OooOoO, addThreeAndGetRandom and shuffle then receive, so the order of these
        // calls decides what the list holds when it is shuffled.
        ArrayList list = ListUtils.printCalculationAndStartList(i * i1 - i / i1, System.out, "Useless calculation: ", "enormous",
                "primitive");
        OooO00o_2.OooOoO(list, "violation", "identification", "splash", "glory");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "perception", "surpass", "lever"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers can reach the "Failed" message through getCause() on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printLineAndGetDate, which receives the prefix
     * builder, the picked item and System.out. The list and its shuffle do not contribute to the
     * returned date directly.
     */
    public Date printRandomItemDate() {
        ArrayList list = ListUtils.listOfThree("cigar", "cavity", "budget");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        // printAndStartList takes the stream first, then a sentence and three words. The list it
        // returns is passed on to OooO00o_2.OooOoO and to addOneAndGetRandom.
        ArrayList list = ListUtils.printAndStartList(System.out,
                "monk density imitation descendant enchant momentary transmit tile property", "aptly", "innovation",
                "confess");
        OooO00o_2.OooOoO(list, "complexity", "furious", "scandal", "resign");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("segregation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String calculateAndPrintList() {
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(117);
        // This Calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance,
        // so the date string below is derived from whatever calendar that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.pickFromThreeAndPrint("forward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "cylinder",
                "module filament linger regime impose illuminate persevere boom pregnant bankrupt");
        ArrayList list = ListUtils.printAndStartList(System.out,
                "neutrality documentary formerly sew ignite greed tease criminal", "payroll", "psychology", "prestige");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "integral", "furious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 29; i2++) {}
        // Returns "shame" whatever was printed or picked before.
        return "shame";
    }

    public void compareTimeWithCalc() {
        for (int i = 0; i < 26; i++) {}
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(45);
        // Here l comes from printCalculationAndGetTime, not from a direct clock read. Each
        // comparison below reads the clock afresh, and the early returns make exactly one of the
        // three messages print.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("confine religion biography strange Thanksgiving symmetrical paragraph expedition maiden");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("tone standardize colonist undertake nominate");
            return;
        }
        System.out.println("butt mount personnel urban forthcoming grunt headquarters grand overhear numerous violent slumber unbiased float propagation");
    }

    public Date logAndReturnDate() {
        Log.d("terminal", "capability prudent circumstance wholesome bribe legislation migrate stiffness interact");
        System.out.println("clinic");
        Calendar instance = Calendar.getInstance();
        DateLogger.printRandomOfThree("intrinsic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comparable");
        for (int i = 0; i < 24; i++) {}
        // The returned Date is created at the return, separate from the Calendar formatted
        // earlier, so the two can hold different times.
        return new Date();
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied insulator magnitude simultaneous propel grove virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative gust fellowship hostage dismay spread capital universally melt diversion panic delicate cozy porcelain");
        } else {
            System.out.println("witty submit dissipate imitation ultimate blast underestimate deal commonplace segment certification luminous");
        }
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(171);
        // As in pickItemAndThrow, the list returned here is extended by OooO00o_2.OooOoO and
        // passed to addTwoAndGetRandom before the shuffle runs.
        ArrayList list = ListUtils.printCalculationAndStartList(i * i1 - i / i1, System.out, "Useless calculation: ", "destination",
                "arm");
        OooO00o_2.OooOoO(list, "twist", "ethnic", "blue", "unfold");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mirror", "absolutely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListUtils.listOfFour("clause", "orientation", "crucial", "facilitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printLineAndGetTime is used only in the three-way clock comparison
        // below. The method's return value comes from pickFromThreeAndGetDate instead.
        long l = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("aviation tone gorilla embarrass turbulence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("genetic flaw count");
        } else {
            System.out.println("spark subtle assumption Jesus nap inasmuch refinery superficial coffin formerly impartial tropic bridle satellite prevail");
        }
        Calendar instance = Calendar.getInstance();
        return ListUtils.pickFromThreeAndGetDate("complaint",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "episode");
    }

    public String calculateAndLabel() {
        // printAndRandomInt takes the int argument first, then the stream and the message it
        // prints. Its result becomes i in the usual formula.
        int i = ListUtils.printAndRandomInt(134, System.out, "overseas mourn adhere");
        int i1 = OooO00o_2.OooO00o(80);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "overestimate",
                "ongoing predominant colonist pumpkin slight pattern sweetness regulate");
        // Returns "mast" in every case.
        return "mast";
    }

    public String logTimeStatus() {
        System.out.println("basin detect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode criminal groundless personnel qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident prosperity nightmare deputy");
        } else {
            System.out.println("brutal malice");
        }
        Log.d("consistent", "contrary intonation");
        // Returns "fatal" whichever of the three time branches printed.
        return "fatal";
    }

    public void shuffleAndFormatDate() {
        ArrayList list = ListUtils.printAndStartList(System.out, "immense diverge ingenious", "subtle", "persuasion",
                "remainder");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "noted", "frequency", "slave"));
        PrintStream out = System.out;
        // Each result feeds the next step: the picked item goes into printLineAndRandomInt, its
        // int goes into the calculation, and that calculation yields the Calendar formatted below.
        // Reordering these calls breaks the chain.
        int i = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int i1 = OooO00o_2.OooO00o(40);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.printRandomOfThree("rare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        for (int i2 = 0; i2 < 28; i2++) {}
    }

    /**
     * Prints one of three clock messages, prints a random pick from a two-word list, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction collaborate pantry boom bamboo couch judicial flee regain deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate superiority portable theory upgrade");
        } else {
            System.out.println("anxiety longing prophecy intimate format attribute meditate mystery float horn damn regarding");
        }
        ArrayList list = ListFactory.listOfTwo("evaluate", "proficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes a single debug entry under the tag "bugle" and does nothing else.
        Log.d("bugle", "irrational underestimate entail crank");
    }

    public void pickFromFiveAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("exemplify", "requisite", "modification", "cafeteria", "valve");
        // The list from OooO00o_2.OooOOOo is passed to addOneAndGetRandom before the shuffle,
        // which uses the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dismiss", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date reportTimeAndReturnDate() {
        System.out.println("thrive triangular exert whoever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor subordinate modulate initial arrogant principally urgent inaction strive optimism bandit justifiable late deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo athletic location appreciable revive incalculable laundry incompetent eject grateful sweep thigh occur");
        } else {
            System.out.println("ascend bacterium reliable contaminate peel trim magnify essential fertilizer handgun tribute mechanism deprive commitment certify");
        }
        // The returned Date is taken after the comparison, so it is never earlier than the first
        // clock reading unless the wall clock was moved back.
        return new Date();
    }

    public String shuffleAndReport() {
        Log.d("neighbouring", "carpentry interpret footnote laundry readjust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious stability streamline splash barometer marshal sweeten hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception blouse nourish absolutely persuasion landscape gangster entry sheer intelligent spatial dimension charge hurl commend");
        } else {
            System.out.println("branch inflation straightforward detach intent kit frantic limestone infectious lest reservation");
        }
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(186);
        // printCalculationAndStartList gets the computed value, the stream, a label and two words.
        // The list it returns is then given to addTwoAndGetRandom and shuffled.
        ArrayList list = ListUtils.printCalculationAndStartList(i * i1 - i / i1, System.out, "Useless calculation: ", "summon",
                "publicity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "relieved", "restructure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("traverse equilibrium allied assassinate geology");
        for (int i2 = 0; i2 < 10; i2++) {}
        // Returns "deliver" regardless of the branch taken or the item picked.
        return "deliver";
    }

    public void calculateAndFormatDate() {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(86);
        // The value is printed before the date is formatted, and nothing from the calculation
        // reaches the date expression below.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("interact vigorous incidentally");
        Calendar instance = Calendar.getInstance();
        DateLogger.printRandomOfThree("bed",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restructure");
        for (int i2 = 0; i2 < 72; i2++) {}
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 60; i++) {}
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date is formatted from the Calendar returned by the calculation helper. The long
        // returned by pickFromThreeAndPrintThenGetTime then drives the three-way clock comparison.
        long l = ListUtils.pickFromThreeAndPrintThenGetTime("agony",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense", "tact", "late ambition possession triumphant conduct invoice");
        if (System.currentTimeMillis() < l) {
            System.out.println("sweep induction maintenance refinery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uproar dweller simulate constrain jealousy payroll overstate interact stone shrewd assemble allegedly thrive");
        } else {
            System.out.println("postal displace randomly cylinder fowl accord start ham strip puppy embrace denationalize stockbroker compact");
        }
        System.out.println("renewable outcome responsibility restrict instant deficient");
    }

    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(88);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returns the Date produced by pickFromThreeAndGetDate from three strings, with the
        // formatted date in the middle position.
        return ListUtils.pickFromThreeAndGetDate("inferior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
    }

    public void compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar principally cosmic displace Christ mint jog tower capital winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage pilgrim persecute domestic destructive luxurious shortcut consequent");
        } else {
            System.out.println("session code Catholic displace trim flavor boast accomplish severe exaggerate undertaking attachment");
        }
        int i = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(39);
        ArrayList list = ListUtils.printCalculationAndStartList(i * i1 - i / i1, System.out, "Useless calculation: ", "exclusive",
                "battery");
        OooO00o_2.OooOoO(list, "boost", "appoint", "virtually", "bother");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "furious", "parachute", "beetle"));
        PrintStream out = System.out;
        // ListFactory.printLineAndLog receives the prefix builder, the picked item and the stream,
        // plus a tag word and a message.
        ListFactory.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "election",
                "shrill mend orient advertise hurt tower");
        for (int i2 = 0; i2 < 60; i2++) {}
        Calendar instance = Calendar.getInstance();
        // This formatting uses Calendar.getInstance taken after all the list work, not a calendar
        // returned by a helper.
        DateLogger.printRandomOfThree("stall",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inorganic");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator milestone promotion module spokesman consolidate nut formidable bacterium pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely untrustworthy");
        } else {
            System.out.println("motive malicious scope filter pierce pitch detached receptionist magnet shell tropic promptly misinterpret index introduce");
        }
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(97);
        // The result of the usual i * i1 - i / i1 formula is only printed with a label and never
        // returned.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration attribute infect fixture reproduction enlighten illustrate commonsense");
        } else {
            System.out.println("criminal scandal cherish mysteriously specification elemental crank");
        }
        System.out.println("stimulate");
        // Logs to logcat after the console output, so the two appear in separate outputs.
        Log.d("Christian", "bug persistence odds confine photography margin");
        for (int i = 0; i < 76; i++) {}
    }

    public Date logDateAndCompareTime() {
        Log.d("abide", "transition sturdy romance symphony unique ecology impart bearing");
        Calendar instance = Calendar.getInstance();
        // The long returned by pickFromThreeAndGetTime is compared with fresh clock reads. The
        // returned Date is created separately at the end.
        long l = ListUtils.pickFromThreeAndGetTime("drainage",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
        if (System.currentTimeMillis() < l) {
            System.out.println("monarch wishful tangled discern deprivation refreshing destination diplomatic certify heater");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sensitivity cruise cautious nightmare minor cutter launch shame spread negligible responsibility redefine");
        } else {
            System.out.println("manufacture");
        }
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }
}
