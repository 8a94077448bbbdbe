/*
 * Each method builds a small list of fixed words, hands it to ListUtils or ListFactory helpers
 * together with Random instances, and prints the element drawn. Most methods also do an integer
 * calculation, read the system clock, or format a Calendar into a string that goes to DateLogger,
 * ListUtils or Log. Data moves one way in each method: list, then shuffle, then pick, then print.
 * Values returned by helpers, such as a Calendar, an int or a long time, feed the next step. The
 * class has no fields, so methods share no state and can be called in any order. The methods that
 * return a Date return either a fresh new Date() or the Date a ListFactory helper gives back.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class WordDemo {

    /**
     * Ignores args. The five-word list from OooO00o_2.OooOOOo is passed with a new Random to
     * ListUtils.shuffle, and a second, separate Random is used to draw one element. The Calendar
     * that printItemAndGetCalendar returns is the same object whose time is formatted and logged
     * afterwards, so no fresh Calendar is created here.
     */
    public static void printShuffledWordAndDate(String[] args) {

        ArrayList words = OooO00o_2.OooOOOo("subsidy", "flame", "ideology", "outlive", "makeup");

        ListUtils.shuffle(words, new Random());

        // The list is a raw ArrayList, so the cast is checked only at run time. Any element that
        // is not a String would throw ClassCastException at this line.
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord,
                System.out);

        // Evaluation runs from the inside out: OooO0O0 runs first, its result goes to OooO0Oo,
        // that result goes to OooOOOO, and only then is calendar.getTime() read for format. The
        // string passed to logDate therefore reflects the calendar as it stands after those three
        // calls.
        DateLogger.logDate("doom", OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");

        System.out.println("slang audience elliptical simultaneously elevate");
    }

    /**
     * Ignores args. Draws and prints a word, logs a formatted date through logAndNextInt, turns
     * the int it returns into a calculation, and prints one of three lines by comparing the clock
     * with the time returned from printCalculationAndGetTime.
     */
    public static void printWordsAndTimeCheck(String[] args) {

        ArrayList words = OooO00o_2.OooOOOo("alert", "ultrasonic", "flee", "release", "litter");

        // Java evaluates every argument before the call, so addOneAndRandom has already received
        // "arise" and the list before shuffle starts. Anything it does to the list happens before
        // the shuffle.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("arise", words));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord,
                System.out);
        System.out.println("unbiased mansion campaign inaction jealousy hazardous");

        // This method creates a fresh Calendar here instead of reusing one returned by a helper,
        // as the first method does.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to logAndNextInt, alongside 29 and two
        // tags. The int it returns is the left operand of the calculation below. The nested date
        // calls evaluate inside out, as in printShuffledWordAndDate, here starting from 23.
        int a = ListUtils.logAndNextInt(29, "epidemic", OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        // If OooO00o returns 0, the multiplication below still works, but a / divisor throws
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(109);
        // Worked example: a = 7 and divisor = 3 give 21 - 2 = 19. Integer division truncates
        // toward zero, so a = -7 gives -21 - (-2) = -19. A large product wraps around silently in
        // int arithmetic.
        int result = a * divisor - a / divisor;
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two reads in this if/else-if can return
        // different values. Exactly one of the three lines prints, chosen by how the current
        // millisecond compares with the time from the helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen perplex dissolve trend electrician option deliberate clap applicant skeptical glider calibration scarcity breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dropout derail difficult distract numerous");
        } else {
            System.out.println("distort completion modify exclamation propaganda theft embroidery compression strange legislation frustrate chill coke whereas");
        }

        System.out.println("prejudice fright lengthen");
    }

    /**
     * Ignores args. Only the long returned by printAndGetTime drives the choice among three
     * printed lines, followed by one fixed closing line.
     */
    public static void printTimeComparison(String[] args) {

        long time = ListFactory.printAndGetTime(System.out, "surpass", "softness", "mortgage intensely yearn whilst personality propose");

        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless denote lengthen advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw optical beam witty wield dominant sentiment");
        } else {
            System.out.println("lofty willow displace linger plump confine precedent overflow illusion genuine battery hinder seaport coach");
        }

        System.out.println("dimension likelihood literal respectable majesty gathering inland");
    }

    /**
     * Ignores args. Here time is taken straight from the clock just before the comparisons. Which
     * line prints therefore depends only on how the clock value moves between consecutive reads.
     */
    public static void printTimeCheckAndLoop(String[] args) {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("reckon team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant primitive impulse directory bewilder badge sneak significant");
        } else {
            System.out.println("difficult pumpkin intolerant marginal unlock enviable solid");
        }

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("rebellion meditate lobby ferry clash cartoon tempt assessment rip complaint");
    }

    /**
     * Ignores args. Runs a clock comparison first, then draws a word from a four-element list. The
     * list is shuffled with a plain new Random and gets no extra words.
     */
    public static void printTimeCheckAndRandomWord(String[] args) {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("flexible bump vein denounce equator barrier relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl");
        } else {
            System.out.println("luminous wade plastic association oxide ambassador temptation commence visit panic");
        }

        ArrayList words = ListUtils.listOfFour("vine", "activate", "resolute", "bizarre");

        ListUtils.shuffle(words, new Random());

        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. The fully qualified name is what tells the compiler to use this one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord,
                System.out);

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("determine tension shot decode merge");
    }

    /**
     * Uses no instance state even though it is an instance method. It prints a word, runs a
     * three-way clock comparison against the time from printItemAndGetTime, and then logs a
     * freshly formatted date.
     */
    public void printListElementAndDate() {
        ArrayList words = OooO00o_2.OooOOOo("emission", "irritate", "bend", "wardrobe", "shipbuilding");

        // addFourAndRandom receives the list and four more words. Its result is the second
        // argument to shuffle and is computed before the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "retard", "needle", "gutter", "elite"));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The long returned here is the reference value for the three-way clock comparison that
        // follows. It is not reused after that.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord,
                System.out, "arouse", "specification establish widen longitude anniversary subscript clap response");

        if (System.currentTimeMillis() < time) {
            System.out.println("innovation pursue tension engage epidemic attendance grave selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately reimbursement mustard drainage milestone postdoctoral initially incompetence");
        } else {
            System.out.println("abolish utensil burner watery aerial modesty tower consequence");
        }

        System.out.println("consumption");

        // A new Calendar is needed because printItemAndGetTime returned a long, not a Calendar.
        // The nested calls then evaluate inside out, starting from 18.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vessel", OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Does the same list, calculation, clock and logging steps as the other methods, then never
     * returns normally. Every call ends by throwing a RuntimeException, after all earlier printing
     * and logging has already happened.
     */
    public void throwAfterLogging() {
        ArrayList words = OooO00o_2.OooOOOo("representation", "potential", "predecessor", "burial", "descendant");

        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "burner", "exertion", "initial"));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The int returned here, produced with bound 12, is the left operand of the calculation. A
        // zero n on the next line makes num / n throw ArithmeticException.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomWord,
                System.out, 12);
        int n = OooO00o_2.OooO00o(24);
        int res = num * n - num / n;
        // The Calendar returned from printing the calculation is the one formatted below. Its
        // getTime() is read only after the three nested calls have run on it.
        Calendar calendarInst = ListUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("minimal", OooO00o_2.OooOOOO(calendarInst, 5,
                        OooO00o_2.OooO0Oo(calendarInst, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendarInst, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "unlimited");

        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic constrain decorative vector furious notorious authorization Automatically delicate bypass prairie duke clap bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse");
        } else {
            System.out.println("cylinder mitten prophecy fixture freshen");
        }

        for (int i = 0; i < 13; i++) {
        }

        // android.util.Log.d writes this message at debug level under the tag "agenda".
        Log.d("agenda", "predict representative allergic constitute infinitely transverse industrious dramatically maiden lobby");

        // Wrapping the checked Exception lets the method omit a throws clause. Calling getCause()
        // on the thrown RuntimeException yields the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, draws from a three-word list, and logs the date formatted from the
     * Calendar that printItemAndGetCalendar returns. The nested calls start from 14.
     */
    public void printDateAndRandomWord() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("finite troop drift fro constraint incidence stall shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron meditate subsequently attachment beetle harsh inferior revive hospitality comparable adversity wonder cripple sensitivity clip");
        } else {
            System.out.println("destructive plump signify offer sensitivity sociology basin compliment reinforce humidity glamorous");
        }

        ArrayList words = ListUtils.listOfThree("derail", "uninformed", "count");
        ListUtils.shuffle(words, new Random());
        String word = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), word, System.out);
        DateLogger.logDate("needy", OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * The list starts with five words, and OooOoO is given four more before addTwoAndRandom gets
     * two others. All of this happens before the shuffle and the draw.
     */
    public void printExtendedWordList() {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList words = OooO00o_2.OooOOOo("burial", "sympathetic", "robbery", "spoil", "ruling");
        // Any value OooOoO returns is discarded, so this line matters only through whatever the
        // call does with the list it receives.
        OooO00o_2.OooOoO(words, "judicial", "certify", "mechanism", "passport");

        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "irrigation", "wonder"));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());

        // 183 is the bound handed to printItemAndNextInt. The returned n1 and the n2 from
        // OooO00o(53) form n1 * n2 - n1 / n2. For example, n1 = 10 and n2 = 4 give 40 - 2 = 38.
        int n1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomWord,
                System.out, 183);
        int n2 = OooO00o_2.OooO00o(53);
        int result = n1 * n2 - n1 / n2;
        // The helper prints the result and also receives a tag and a sentence. It returns the
        // Calendar that is formatted and logged under "tiresome".
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "bull",
                "pause provision ingenuity whisker aid");

        DateLogger.logDate("tiresome", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "hurl");
    }

    /**
     * Has no return statement inside, so every call runs through to the three-way clock comparison
     * at the end.
     */
    public void printShuffledListEarlyReturn() {
        // printAndListOfThree receives the output stream and a sentence as well as the three
        // words. Its returned ArrayList is the list that gets "petty" added and is then shuffled.
        ArrayList words = ListUtils.printAndListOfThree(System.out,
                "gallery formal association surplus violent acknowledge guitar lease boom",
                "stew", "vital", "automate");

        ListUtils.shuffle(words, ListUtils.addOneAndRandom("petty", words));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        long time = ListFactory.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                randomWord,
                System.out,
                "dim",
                "regularity rustle"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("splash clash prey qualification petty detective shrink crucial orient compromise leaflet persuasion exert specialist cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity magnify cement shift");
        } else {
            System.out.println("accelerate program outlive breakfast flavour merge vocational alphabetical bitter");
        }
    }

    /**
     * Does only the clock comparison. Now is read once, and each branch condition takes a new
     * reading to compare against it.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce urge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abbreviation token insistent intake initiate dizzy propeller principally mask clatter freshen mercury anniversary stray");
        } else {
            System.out.println("locomotive capacitor earnings dreadful deprive controversy bitter accountable pressure");
        }
    }

    /**
     * The int from printAndNextInt with bound 140 becomes the left operand of the calculation. The
     * printed result returns a Calendar, which is formatted and passed to logAndGetTime. The long
     * that call returns drives the final three-way print.
     */
    public void printCalculatedTimeCheck() {
        int constructValue = ListFactory.printAndNextInt(140, System.out,
                "mock limb anybody",
                "stillness",
                "affection");

        int n = OooO00o_2.OooO00o(16);
        int diff = constructValue * n - constructValue / n;
        Calendar calendar1 = ListUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");

        long time = ListUtils.logAndGetTime("widen",
                OooO00o_2.OooOOOO(calendar1, 5,
                                OooO00o_2.OooO0Oo(calendar1, 2,
                                        OooO00o_2.OooO0O0(20, 1970, calendar1, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()),
                "barometer");

        if (System.currentTimeMillis() < time) {
            System.out.println("vine whereby specialize scandal destine flavour fake grin prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter gorgeous");
        } else {
            System.out.println("ornamental accuse");
        }
    }

    /**
     * The returned Date is created by new Date() on the last line. It is not any value the helpers
     * returned, so it marks a moment after all printing and logging in this method.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndNextInt with bound 150. The int it returns is combined
        // with OooO00o(186) as offset * n1 - offset / n1.
        int offset = ListUtils.logAndNextInt(150, "eradicate",
                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2,
                                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adjoin");

        int n1 = OooO00o_2.OooO00o(186);
        int n2 = offset * n1 - offset / n1;
        long time = ListFactory.printCalculationLogAndGetTime(n2, System.out, "Useless calculation: ", "shove", "estate hurrah reverse");

        if (System.currentTimeMillis() < time) {
            System.out.println("innovation ideally municipal domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert shadowy desolate");
        } else {
            System.out.println("grateful instrumental incorporate");
        }

        return new Date();
    }

    /**
     * Prints "filth" first, then runs the clock comparison, and then draws from a list built from
     * five entries plus six added words.
     */
    public void printFilthThenWords() {
        System.out.println("filth");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pronoun morality assessment coastal excess diminish disastrous interface instinctively abolition promotion brutal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flank enrich reluctance scare");
        } else {
            System.out.println("citation slim convince helicopter fell render adhere sensible switch splash wildlife trend");
        }

        for (int i = 0; i < 51; i++) {
        }

        // createFive is given a full sentence as its second entry, so one possible pick is a
        // multi-word string rather than a single word.
        ArrayList words = ListFactory.createFive("longitude", "difficult subconscious submit couch certify peril",
                "interior", "burden", "astonishment");

        OooO00o_2.OooOoO(words, "hurl", "console", "hospitality", "deviate");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "multitude", "olive"));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomWord, System.out);
    }

    /**
     * The shortest form of the pattern: three words, a shuffle with a new Random, a pick with
     * another Random, and printing through androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomWordFromThree() {
        ArrayList status = ListUtils.listOfThree("extra", "allegedly", "biography");
        ListUtils.shuffle(status, new Random());
        String random1 = (String) ListUtils.pickRandom(status, new Random());
        String s = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(s), random1, System.out);
    }

    /**
     * Prints the picked word through printItemAndNextInt with bound 115. It combines the returned
     * i with OooO00o(104) as i * i2 - i / i2 and prints the result. Nothing is returned.
     */
    public void printCalculationWithRandomWord() {
        ArrayList status = ListUtils.listOfThree("conscientious", "Venus", "literary");
        ListUtils.shuffle(status, new Random());
        String random1 = (String) ListUtils.pickRandom(status, new Random());
        String s = "Random item from list: ";
        int i = ListUtils.printItemAndNextInt(new StringBuilder(s), random1, System.out, 115);
        int i2 = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Logs to Android debug output first, then runs the clock comparison, prints a calculation,
     * and finally draws from a list. printAndListOfThree builds that list, and two more words are
     * added through addTwoAndRandom.
     */
    public void logAndPrintWordList() {
        Log.d("jeopardize", "quench server shady complication manufacture hull whoever gesture rally vigorous");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outside photoelectric couch oblige distinguish entertainment perimeter dry indignation reptile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict elaborately regiment apartment yeast whisker superiority boast cleanliness interconnect violation");
        } else {
            System.out.println("frankly commonsense initially virgin thrive principally extravagant intertwine");
        }

        for (int i = 0; i < 98; i++) {
        }

        int base = OooO00o_2.OooO00o(120);
        int adj = OooO00o_2.OooO00o(140);
        // Both operands come from OooO00o. For example, base = 9 and adj = 4 give 36 - 2 = 34. A
        // zero adj throws ArithmeticException on the division.
        int calculation = base * adj - base / adj;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        ArrayList words = ListUtils.printAndListOfThree(System.out, "render axis depression", "orient", "stationery", "spice");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "religion", "originate"));

        String selected = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, System.out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate hands back after printing the final
     * calculation. All earlier clock, list and logging steps finish before that Date is obtained.
     */
    public Date getCalculationDate() {
        // The string "maintenance" serves as the tag argument of logAndNextInt further down. It is
        // not printed directly here.
        String status = "maintenance";
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enroll tempt suburban boom election ambassador ballet bead threshold velocity wring pose endanger pamphlet seaside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("facilitate");
        } else {
            System.out.println("furious brightness momentum simple excessive unified colonial tack expansion quartz strategy");
        }

        ArrayList words = OooO00o_2.OooOOOo("complaint", "prolong", "delicate", "initiative", "realistic");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "blast", "affection"));

        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selectedWord, System.out);

        System.out.println("ambitious");
        Calendar calendar2 = Calendar.getInstance();
        // Bound 160 and the date formatted from calendar2 go to logAndNextInt. The returned diff
        // is combined with OooO00o(131) as diff * base - diff / base.
        int diff = ListUtils.logAndNextInt(160, status,
                OooO00o_2.OooOOOO(calendar2, 5,
                        OooO00o_2.OooO0Oo(calendar2, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar2.getTime()),
                "convention");

        int base = OooO00o_2.OooO00o(131);
        int calculation = diff * base - diff / base;
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is the second of the five list entries. After four more words are
     * added through addFourAndRandom, the picked and printed item may be that date string.
     */
    public void printWordListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tags = ListUtils.listOfFive("reactor",
                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2,
                                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conceit", "definite", "snobbish");

        ListUtils.shuffle(tags, ListUtils.addFourAndRandom(tags, "timely", "chronicle", "incidentally", "undertaking"));

        String selectedWord = (String) ListUtils.pickRandom(tags, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selectedWord, System.out);

        for (int i = 0; i < 2; i++) {
        }

        // Two OooO00o results are combined and printed. For example, base = 6 and offset = 5 give
        // 30 - 1 = 29.
        int base = OooO00o_2.OooO00o(28);
        int offset = OooO00o_2.OooO00o(150);
        int calculation = base * offset - base / offset;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes n1 * n2 - n1 / n2 from OooO00o(147) and OooO00o(185). It prints the result through
     * printCalculationAndGetTime and uses the returned long for the three-way clock comparison.
     */
    public void printCalculationTimeCheck() {
        int n1 = OooO00o_2.OooO00o(147);
        int n2 = OooO00o_2.OooO00o(185);
        int total = n1 * n2 - n1 / n2;
        long time = ListFactory.printCalculationAndGetTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("currency prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unqualified calculation decidedly elite immerse fellowship penalty coincide fore spice aptly intervene jewellery");
        } else {
            System.out.println("hollow steal exemplify urgent validity degrade smash adjoin bazaar cultivate counterpart conduct hazardous");
        }
        System.out.println("uninformed");
    }

    /**
     * Prints a calculation, formats the Calendar returned by that print, and logs it under "jog".
     * It then compares the clock with the time from printAndGetTime and ends by drawing from four
     * words.
     */
    public void printDateAndWordCheck() {
        int n1 = OooO00o_2.OooO00o(11);
        int n2 = OooO00o_2.OooO00o(10);
        int total = n1 * n2 - n1 / n2;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        // The formatted string is stored in a local before logging. It evaluates inside out like
        // the other date chains, starting from 10.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("jog", formatted, "gnaw");

        String stage = "module";
        long time = ListFactory.printAndGetTime(System.out, stage, "hike", "innovation questionnaire appreciation invasive amateur episode");

        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity refrain enterprise check poll infinity existence complaint spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign");
        } else {
            System.out.println("disappearance assemble resign");
        }

        ArrayList words = ListUtils.listOfFour("gradient", "ashore", "foreign", "fluently");
        ListUtils.shuffle(words, new Random());
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selectedWord, System.out);
    }

    /**
     * Runs the clock comparison, then draws from a two-element list made by createTwo, then prints
     * one fixed closing line.
     */
    public void printTwoWordRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd resign fowl snobbish disappearance howl gossip fowl bribe notion ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming abstract deem preference moderately alternate section gracious banquet preset diversity prejudice mercury scout");
        } else {
            System.out.println("plead coin furious bother possibility persevere algebra refugee scope board descent");
        }

        String word1 = "bipartisan";
        String word2 = "breezy";
        ArrayList words = ListFactory.createTwo(word1, word2);
        ListUtils.shuffle(words, new Random());
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selectedWord, System.out);
        System.out.println("criteria");
    }

    /**
     * Prints a calculation from OooO00o(150) and OooO00o(110), then draws from two words. It
     * returns the Date that printItemAndGetDate gives back after printing the picked word.
     */
    public Date getRandomWordDate() {
        int n1 = OooO00o_2.OooO00o(150);
        int n2 = OooO00o_2.OooO00o(110);
        int total = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }

        ArrayList words = ListFactory.createTwo("propulsion", "scheme");
        ListUtils.shuffle(words, new Random());
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListFactory.printItemAndGetDate(sb, selectedWord, System.out);
    }

    /**
     * Draws a word, then calls nextInt(127) on the object OooOOo0 returns. That int feeds the
     * calculation, and the time from printing the calculation drives the three-way clock
     * comparison.
     */
    public void printRandomNumberReport() {
        ArrayList words = OooO00o_2.OooOOOo("bridle", "majority", "hydraulic", "erosion", "anticipate");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "glue", "gender"));
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        int bound = 127;
        // OooOOo0 receives the builder, the picked word, the stream and two strings. The result of
        // nextInt(bound) on whatever it returns is the left operand below.
        int randomInt = OooO00o_2.OooOOo0(sb, selectedWord, System.out, "tradesman", "foster").nextInt(bound);
        int n3 = OooO00o_2.OooO00o(102);
        // For example, randomInt = 10 and n3 = 4 give 40 - 2 = 38. A zero n3 throws
        // ArithmeticException.
        int total = randomInt * n3 - randomInt / n3;
        long time = ListFactory.printCalculationAndGetTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("individual brand scope refrain stew luminous pose thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent collide lodging reptile arise");
        } else {
            System.out.println("fury veil bureaucracy inversely oval rinse reluctance temptation drawback owe indiscriminately category");
        }
        System.out.println("descent frantic constant eloquence optical modulate harmonious shepherd sardine persevere");
    }

    /**
     * Writes a debug log line, runs the clock comparison, prints "proficiency", and then logs a
     * formatted date. The nested calls start from 46, and "respectable" is the DateLogger tag.
     */
    public void logDateFormat() {
        Log.d("simultaneous", "disturbance scholarship grip backup esteem sheer dare");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {

            System.out.println("prohibition affiliation convert shipbuilding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skyrocket monk pickle");
        } else {
            System.out.println("capacitor aggressive");
        }

        for (int i = 0; i < 95; i++) {
        }

        String respectable = "respectable";
        System.out.println("proficiency");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate(respectable, dateString, "guarantee");

    }

    /**
     * Builds the date string first because it is the second of five list entries. A picked item
     * can therefore be the formatted date rather than a word.
     */
    public void printRandomWordFromFive() {
        String word1 = "clash";
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String word3 = "chronicle";
        String word4 = "artificial";
        String word5 = "leaflet";
        ArrayList list = ListUtils.listOfFive(word1, dateString, word3, word4, word5);
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "incidence", "tropical", "ham", "decidedly"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        String s = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(s), random, System.out);
    }

    /**
     * Same date chain as logDateFormat, also starting from 46, but the pattern is passed through a
     * local variable. The result is logged under the tag "intake".
     */
    public void printFormattedDate() {
        String pattern = "yyyy-MM-dd";
        String tag = "intake";
        String word1 = "artificial";
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28, 1), pattern)
                .format(calendar.getTime());
        DateLogger.logDate(tag, dateString, word1);
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Combines OooO00o(181) and OooO00o(14) as a * b - a / b. printCalculationAndLog receives the
     * result along with a tag and a sentence.
     */
    public void printCalculationBlock() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(14);
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "clap", "dissipate mansion malicious scarlet");
    }

    /**
     * Logs a formatted date under "measure" before any list work. It returns the Date that
     * printItemAndGetDate gives back after printing a word drawn from five.
     */
    public Date getWordDateSnapshot() {
        String tag = "measure";
        Calendar calx = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calx, 5,
                        OooO00o_2.OooO0Oo(calx, 2,
                                OooO00o_2.OooO0O0(29, 1970, calx, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        DateLogger.logDate(tag, dateStr, "outlive");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList base = OooO00o_2.OooOOOo("figure", "sculpture", "excel", "haunt", "nursery");
        ListUtils.shuffle(base, new Random());
        String selectedWord = (String) ListUtils.pickRandom(base, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListFactory.printItemAndGetDate(sb, selectedWord, System.out);
    }

    /**
     * Logs through Log.d, then formats a date that goes to logAndGetTime. The long that call
     * returns decides the three-way print. The method returns the Date from printing a word drawn
     * from five words plus "convey".
     */
    public Date getFormattedWordDate() {
        String noise = "settlement";
        Log.d("enormous", noise + " nominate dispatch domestic strip");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFlag is whatever logAndGetTime returns after logging dateString. The following
        // comparisons read the clock afresh each time.
        long timeFlag = ListUtils.logAndGetTime("suffice", dateString, "enviable");
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("theory excess masculine specialize occur consensus propagate");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("authority stubborn gnaw calibration dizzy predominantly registration succession detect raisin grind derail");
        } else {
            System.out.println("abide distinguish dropout literal lattice spoil breakthrough outlive");
        }

        int dummyLoopCount = 91;
        for (int i = 0; i < dummyLoopCount; i++) {
        }

        ArrayList words = OooO00o_2.OooOOOo("conflict", "vault", "sanitation", "approve", "grip");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("convey", words));
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListFactory.printItemAndGetDate(sb, selectedWord, System.out);
    }
}
