/*
 * Collects independent demo routines that shuffle small word lists and print one pick, compute an
 * integer of the form a * b - a / b, build a date string from a Calendar, or compare a stored
 * millisecond value against fresh clock reads. The class has no fields, so the methods share no
 * state and can be called in any order, and the static ones need no instance. Data passes through
 * helpers in ListUtils, ListFactory, DateLogger and OooO00o_2, and output goes to System.out and
 * to the Android debug log. Two methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import util.ListUtils;
import util.ListFactory;

public class RandomDateDemo {
    /**
     * Picks one of two words, compares the clock against a returned long, then logs a date string,
     * printing fixed lines between the steps.
     */
    public static void runRandomPickDemo(String[] args) {
        // The raw ArrayList type means the picked element comes back as Object, which is why the
        // pick below is cast to String.
        ArrayList list = ListFactory.listOfTwo("torque", "extraction");
        // A fresh Random is passed, so the shuffle shares no generator with the pick on the next
        // line.
        ListUtils.shuffle(list, new Random());
        // The returned long is the value the three-way branch below compares against.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "photoelectric", "handle accessory shipment");

        // Each comparison reads the clock again, so the two tests can see different values;
        // exactly one of the three lines is printed, and the else covers a clock that has moved
        // past the stored value.
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap gossip refrain vehicle correlate slap imitation garlic microscopic gutter nought prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness shortage migrate beam convict follower diet evolution merge needle sideways sweep");
        } else {
            System.out.println("quote consultation exclusive");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this one object is handed to all three OooO00o_2 calls and then read by getTime(),
        // so any change those calls make to it shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 first with 10 as its leading argument, its result
        // goes into OooO0Oo, that result goes into OooOOOO with the pattern yyyy-MM-dd, and only
        // after all three calls does getTime() run to supply the value passed to format.
        String formatted = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted text is passed between two fixed strings.
        DateLogger.logDate("testify", formatted, "obstinate");

        System.out.println("puzzle pluck hull wharf");

        for (int i = 0; i < 87; i++) {
            // redundant loop
        }

        System.out.println("junction bitterness Automatically industrious hypothesis enhance persistence");
    }
    /**
     * Prints one of three lines by clock comparison, then logs a date string built from a fresh
     * Calendar.
     */
    public static void printGreetingAndDate(String[] args) {
        long epochMillis = System.currentTimeMillis();

        // epochMillis was read just before, so the less-than test holds only if the wall clock
        // stepped backwards; equality holds when the next read falls in the same millisecond, and
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("facilitate extreme notify specimen landmark aggravate hug overestimate counsel spacious");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("convincing formidable minimize subtle collective symmetrical finance mixer subscription ohm echo scarcity prominent circus");
        } else {
            System.out.println("inspire execution");
        }

        Calendar userAgeCal = Calendar.getInstance();
        // Same nested chain as in runRandomPickDemo, with 28 instead of 10 as the leading argument
        // to OooO0O0.
        String formatted = OooO00o_2.OooOOOO(userAgeCal, Calendar.DATE, OooO00o_2.OooO0Oo(userAgeCal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, userAgeCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(userAgeCal.getTime());
        DateLogger.logDate("liability", formatted, "complexity");

        System.out.println("cite endanger incapable capable pumpkin metropolitan");
        System.out.println("alternate");
    }
    public static void randomProductDemo(String[] args) {
        // These five words are the list that is shuffled and sampled below.
        ArrayList products = OooO00o_2.OooOOOo("homely", "supervisor", "filter", "germ", "projector");

        ListUtils.shuffle(products, new Random());

        // nextInt(191) is called on the object returned by OooOOo0, and that int becomes the left
        // factor of the calculation.
        int randomInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(products, new Random()), System.out, "crisis", "torpedo").nextInt(191);


        int someNumber = OooO00o_2.OooO00o(180);
        // Integer arithmetic: with randomInt 7 and someNumber 3 this gives 21 - 2 = 19, because 7
        // / 3 truncates to 2. A divisor of 0 would make the division throw ArithmeticException,
        // and large factors wrap on int overflow without any error.
        int uselessValue = randomInt * someNumber - (randomInt / someNumber);
        // The returned long is treated below as a timestamp to compare against fresh clock reads.
        long timestamp = ListFactory.printCalculationAndCurrentTime(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision counsel identical reverse peculiar nightmare narration grunt illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure brace rash evenly mask comprehensive literally hospitality cautious marvel previous");
        } else {
            System.out.println("sturdy restructure deputy prejudice");
        }

        System.out.println("urban");
    }
    public static void calculationDemo(String[] args) {
        // Both constants go straight to logAndRandomInt as its second and third arguments, after
        // the 63.
        final String unusedString = "subject sequence apathy fossil flavour slap";
        final String math = "enforce";

        int intermediate = ListUtils.logAndRandomInt(63, math, unusedString);
        int placeholder = OooO00o_2.OooO00o(133);
        // For intermediate 10 and placeholder 4 the result is 40 - 2 = 38.
        int felony = intermediate * placeholder - (intermediate / placeholder);
        ListUtils.printCalculation(felony, System.out, "Useless calculation: ");

        System.out.println("assert late helicopter assumption furious ally addict establish sophisticated systematic");
    }


    /**
     * Grows a five-word list, shuffles it with a Random built by a helper, prints one pick and
     * returns a Date that does not depend on the pick.
     */
    public Date createDateAfterPick() {

        ArrayList items = OooO00o_2.OooOOOo("variance", "bureaucracy", "missionary", "incidence", "greedy");
        // The same list object is passed here, so any entries OooOoO adds are present for the
        // steps below.
        OooO00o_2.OooOoO(items, "striking", "heater", "flame", "torque");

        // The Random returned after the list gets two more words is the one that drives the
        // shuffle on the next line.
        Random planetary = ListUtils.addTwoAndCreateRandom(items, "outnumber", "recall");
        ListUtils.shuffle(items, planetary);

        // The pick uses its own fresh Random, not the generator that did the shuffle.
        String pickedItem = (String) ListUtils.randomItem(items, new Random());
        // This OooO00o_2 is the class in androidx.collection, reached by its fully qualified name,
        // which is a different class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int i = 0; i < 41; i++) {
        }

        // new Date() holds the time at return, not any value computed above.
        return new Date();
    }

    public void logAndPickItem() {
        for (int i = 0; i < 30; i++) {
        }

        // Log.d writes to the Android debug log under the tag pause.
        Log.d("pause", "undecided charge glider persistent blunder");
        System.out.println("courteous evenly collective");

        long createdEpoch = System.currentTimeMillis();

        // createdEpoch was read on the previous line, so the first branch needs a backwards clock
        // step and the second needs the same millisecond.
        if (System.currentTimeMillis() < createdEpoch) {
            System.out.println("maid senseless ambition numerous");
        } else if (System.currentTimeMillis() == createdEpoch) {
            System.out.println("glorify");
        } else {
            System.out.println("stability species");
        }

        ArrayList queue = OooO00o_2.OooOOOo("untreated", "diversity", "purify", "capacitor", "versatile");
        ListUtils.shuffle(queue, new Random());

        String selected = (String) ListUtils.randomItem(queue, new Random());

        // printItemAndRandomInt prints the pick and returns an int, with 142 as its last argument;
        // that int is the left factor.
        int mystery = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 142);
        int arbitrary = OooO00o_2.OooO00o(130);
        // For mystery 20 and arbitrary 6: 120 - 3 = 117.
        int outcome = mystery * arbitrary - (mystery / arbitrary);

        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndCreateDate from date text built from the current
     * calendar, with 50 leading the OooO0O0 call.
     */
    public Date logDateString() {
        for (int i = 0; i < 21; i++) {
        }

        Log.d("tile", "implore notion humidity inversely vulgar plump grave arc");

        Calendar presentCal = Calendar.getInstance();

        // Java evaluates the arguments left to right before the call, so the whole date chain
        // finishes before logAndCreateDate runs.
        return ListUtils.logAndCreateDate("hurricane",
                OooO00o_2.OooOOOO(presentCal, Calendar.DATE,
                        OooO00o_2.OooO0Oo(presentCal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, presentCal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(presentCal.getTime()),
                "vicinity");
    }

    public void throwAfterLog() {
        // The list of four words returned here is extended and shuffled by the next two calls.
        ArrayList deck = ListUtils.printAndCreateList(System.out, "drawback", "cornerstone", "reside", "preach");
        Random shuffleSeed = ListUtils.addThreeAndCreateRandom(deck, "systematic", "corrosion", "economics");
        ListUtils.shuffle(deck, shuffleSeed);

        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
        // it is the object the date chain below reads.
        Calendar resultDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(deck, new Random()), System.out);

        String stamp = OooO00o_2.OooOOOO(resultDate, Calendar.DATE,
                OooO00o_2.OooO0Oo(resultDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, resultDate, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(resultDate.getTime());
        // Logging happens before the throw below, so this output appears even though the method
        // never returns.
        DateLogger.logDate("beam", stamp, "thrilling");

        for (int i = 0; i < 82; i++) {
        }

        Log.d("landmark", "duplication refreshing");

        // The checked Exception with message Failed is wrapped in an unchecked RuntimeException,
        // so no throws clause is needed; every call ends here with that exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        // The constants are inputs to OooO00o, and the two results, not the constants, are
        // multiplied.
        final int nicheSignal = 100;
        final int recoilGuess = 85;

        int fixVal = OooO00o_2.OooO00o(nicheSignal);
        int fixVal2 = OooO00o_2.OooO00o(recoilGuess);
        // fixVal2 is the divisor, so a zero from the second OooO00o call would throw
        // ArithmeticException here.
        int outcome = fixVal * fixVal2 - (fixVal / fixVal2);

        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        Calendar sessionCap = Calendar.getInstance();

        // Same nested date chain, with 19 leading the OooO0O0 call.
        String label = OooO00o_2.OooOOOO(sessionCap, Calendar.DATE,
                OooO00o_2.OooO0Oo(sessionCap, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, sessionCap, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(sessionCap.getTime());
        DateLogger.logDate("opium", label, "charm");

        System.out.println("bribe slavery reflective administration Thanksgiving eternal");
        Log.d("exceptional", "overflow nourish allergic deposit deficient shot superb qualify delicate");
    }

    public void pickBranchReturn() {
        int noise1 = OooO00o_2.OooO00o(23);
        int noise2 = OooO00o_2.OooO00o(13);

        // For noise1 23 and noise2 5: 115 - 4 = 111.
        int emptyArithmetic = noise1 * noise2 - (noise1 / noise2);
        ListUtils.printCalculation(emptyArithmetic, System.out, "Useless calculation: ");

        // The list starts with four words, and OooOoO and addFourAndCreateRandom both receive this
        // same object before it is shuffled.
        ArrayList bag = ListUtils.printAndCreateList(System.out, "fringe refrain", "hasten", "embroidery", "variance");
        OooO00o_2.OooOoO(bag, "makeup", "promotion", "preference", "marginal");

        Random shuffleCode = ListUtils.addFourAndCreateRandom(bag, "virus", "brand", "dropout", "denounce");
        ListUtils.shuffle(bag, shuffleCode);

        long result = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bag, new Random()), System.out);

        // Unlike the if-else chains elsewhere, each early branch returns, so the last println runs
        // only when neither test holds.
        if (System.currentTimeMillis() < result) {
            System.out.println("access hop Christian jack void simplicity virtual positively");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("stereo caution barely promptly aerial towards trick terminal texture poll dealer hurl");
            return;
        }
        System.out.println("impart denounce fill yearn disposal sweetness concession fuss obstacle mercury variation prophet random qualitative sham");
    }

    public void printDateMessage() {
        long epoch = System.currentTimeMillis();

        // epoch was read immediately before, so reaching the first branch needs the wall clock to
        // step backwards.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("muse wholesome magistrate hoist combustion video");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("pirate conceit counsel");
        } else {
            System.out.println("navigate drown cosmic generous infect banker embrace filth commonplace handy withdraw weave terminal");
        }

        System.out.println("overlap adhere cheat");

        Calendar current = Calendar.getInstance();

        // Same nested chain on a fresh Calendar, with 33 leading the OooO0O0 call.
        String label = OooO00o_2.OooOOOO(current, Calendar.DATE,
                OooO00o_2.OooO0Oo(current, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, current, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(current.getTime());
        DateLogger.logDate("ideological", label, "bleak");
    }

    /**
     * Builds date text from the Calendar returned by printLogAndGetCalendar and returns the Date
     * that logAndCreateDate produces from it.
     */
    public Date formatDate() {
        Calendar marker = ListUtils.printLogAndGetCalendar(System.out, "genetic inspector steak industrious composition", "previous",
                "motivation ideological supersonic unqualified consequent possibility trace");
        // The 37 leads the OooO0O0 call, and the result is the string handed on below.
        String decoy = OooO00o_2.OooOOOO(marker, Calendar.DATE, OooO00o_2.OooO0Oo(marker, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, marker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(marker.getTime());

        return ListUtils.logAndCreateDate("relieve", decoy, "underfunded");
    }

    public void randomCalcReturn() {
        Calendar sensorTime = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(sensorTime, Calendar.DATE,
                OooO00o_2.OooO0Oo(sensorTime, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, sensorTime, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(sensorTime.getTime());

        // The formatted date is the second argument to logAndCreateRandom, and nextInt(134) on the
        // returned object gives the left factor.
        int selection = ListFactory.logAndCreateRandom("infinity", timestamp, "grim", "punch", "literally projector float").nextInt(134);
        int noise = OooO00o_2.OooO00o(174);

        // With selection 40 and noise 9: 360 - 4 = 356.
        int meaninglessOutput = selection * noise - (selection / noise);

        ListUtils.printCalculation(meaninglessOutput, System.out, "Useless calculation: ");
        System.out.println("haunt exertion thoughtless overestimate notify smuggle");

        for (int i = 0; i < 42; i++) {
        }

        long timeMarker = System.currentTimeMillis();

        // timeMarker is read just before, so the first return is reached only on a backwards clock
        // step, and the second only within the same millisecond.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("deteriorate merchandise endurance complication replacement vivid diminish");
            return;
        }

        if (System.currentTimeMillis() == timeMarker) {
            System.out.println("shorthand anticipate satellite largely contribute pacific merchandise oxidize plea extinguish grateful");
            return;
        }

        System.out.println("intertwine fighter dreadful brightness");
    }

    public void checkTimeAndLog() {
        Calendar sample = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(sample, Calendar.DATE,
                OooO00o_2.OooO0Oo(sample, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, sample, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(sample.getTime());

        // The formatted text goes between two fixed strings, and the returned long is the
        // threshold compared below.
        long threshold = ListUtils.logAndCurrentTime("appropriate", formatted, "vocation");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("plump tangled axial literally outsource mirror interact presidency dismiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deflection payroll assumption legislation consult cover provoke nut bipartisan disproportionately marvel critical nose assassinate slim");
        } else {
            System.out.println("penetration persistent siren bed cling distort brutal rape integrate sensible flask species simple diagnose");
        }

        System.out.println("validity installment axial stall detached otherwise novel reserved sincerity");
        Log.d("density", "Christian remarkable discipline melt democracy offset navigate duplication");
    }

    public void pickAndPrintList() {
        String label = "novel transmission assessment";

        // printAndRandomInt receives 95 and the label and returns the left factor.
        int a = ListUtils.printAndRandomInt(95, System.out, label);
        int b = OooO00o_2.OooO00o(110);
        // Split into steps with the same result: with a 9 and b 4, product is 36, remainder holds
        // the truncated quotient 2 (not a % b), and nonsense is 34.
        int product = a * b;
        int remainder = (a / b);
        int nonsense = product - remainder;

        // The result is printed and a two-word list comes back; three more words go with it to
        // addThreeAndCreateRandom, whose Random drives the shuffle.
        ArrayList inventory = ListUtils.printCalculationAndCreateList(nonsense, System.out, "Useless calculation: ", "theft", "submit");
        Random shuffled = ListUtils.addThreeAndCreateRandom(inventory, "patrol", "fighter", "payroll");
        ListUtils.shuffle(inventory, shuffled);

        String gamePrize = (String) ListUtils.randomItem(inventory, new Random());

        // Prints the pick using the prefix in the StringBuilder along with two fixed strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), gamePrize, System.out, "degradation", "intake elevate necessity");
    }

    public void timeCheckLoop() {
        long mark = System.currentTimeMillis();

        // mark was read on the previous line, so the first branch needs a backwards clock step.
        if (System.currentTimeMillis() < mark) {
            System.out.println("jam perimeter");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dissolve bride disservice index experimentation correlation adore");
        } else {
            System.out.println("standardize symmetrical defensive grunt appreciative interference slack fell salmon deliberate");
        }

        for (int i = 0; i < 56; i++) {
        }
    }

    public void pickDateCalc() {
        ArrayList tags = ListUtils.listOfThree("receiver", "deliberately", "deem");
        ListUtils.shuffle(tags, new Random());

        // The long returned after printing the pick is compared against fresh clock reads below.
        long t = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tags, new Random()), System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("blue deficient ferrous multiplication reckless symphony counterpart proper");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("float bacon romantic cartridge sentiment abstract");
        } else {
            System.out.println("interior fluctuate");
        }

        Log.d("property", "positively echo rap locomotive theory");

        Calendar dateRef = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(dateRef, Calendar.DATE,
                OooO00o_2.OooO0Oo(dateRef, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, dateRef, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(dateRef.getTime());

        int val = 101;
        // val (101) and the formatted date go into logDateAndRandomInt, whose int is the left
        // factor.
        int scalar = ListUtils.logDateAndRandomInt(val, "slavery", formatted, "distinct");
        int mystery = OooO00o_2.OooO00o(17);

        // With scalar 50 and mystery 7: 350 - 7 = 343.
        int result = (scalar * mystery) - (scalar / mystery);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("permanent strange slash violate inorganic torque");
    }

    public void timeCalcPrint() {
        for (int i = 0; i < 80; i++) {
        }

        long benchmark = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("tough dominant");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("casualty severe ingenuity extinguish premium hospitality imperial");
        } else {
            System.out.println("embroidery panic ecological consciousness frankly kilowatt widely boom conservative purify distinctly subtle sneeze representative countermeasure");
        }

        int randA = OooO00o_2.OooO00o(132);
        int randB = OooO00o_2.OooO00o(66);
        // With randA 12 and randB 5: 60 - 2 = 58.
        int output = randA * randB - (randA / randB);

        ListUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    public void calcDemo() {
        int seedA = ListUtils.logAndRandomInt(26, "sneeze", "alternative upgrade dishonest coach sequence reef");
        int seedB = OooO00o_2.OooO00o(121);
        // With seedA 26 and seedB 4: 104 - 6 = 98.
        int chainResult = seedA * seedB - (seedA / seedB);

        ListUtils.printCalculation(chainResult, System.out, "Useless calculation: ");
    }

    public void pickWithCalc() {
        Log.d("faultless", "plague even commodity prophecy anode");
        long eventTime = System.currentTimeMillis();

        // eventTime is read just before, so only a backwards clock step reaches this first branch.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("capacity reptile rigor suitcase receptionist yield impose purchase mention impart manufacture commodity regulation");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("rigorous consul bizarre accomplish");
        } else {
            System.out.println("intelligent microprocessor manual rate balcony mortgage pave Venus adjacent bug graze grasshopper garage dignity comprehensive");
        }

        Calendar current = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(current, Calendar.DATE,
                OooO00o_2.OooO0Oo(current, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, current, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(current.getTime());

        // The formatted date goes into logAndCreateList, and the returned list is grown by OooOoO
        // and addFourAndCreateRandom before it is shuffled.
        ArrayList items = ListUtils.logAndCreateList("latitude", formatted, "ignorance", "obligation", "flock");
        OooO00o_2.OooOoO(items, "rape", "pedal", "arc", "beam");
        Random rng = ListUtils.addFourAndCreateRandom(items, "fault", "romance", "clap", "indicate");
        ListUtils.shuffle(items, rng);
        // As in createDateAfterPick, this is the androidx.collection class, not the imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        int coreA = ListUtils.printAndRandomInt(88, System.out, "caution answer underrepresented");
        int coreB = OooO00o_2.OooO00o(143);
        int coreResult = coreA * coreB - (coreA / coreB);

        ListUtils.printCalculation(coreResult, System.out, "Useless calculation: ");
    }

    public Date calcDate() {

        int computeA = OooO00o_2.OooO00o(188);
        int computeB = OooO00o_2.OooO00o(161);
        // The parentheses only make precedence explicit, since * and / already bind tighter than
        // -.
        int computeResult = (computeA * computeB) - (computeA / computeB);

        // The computed int and the label are printed, and the Date that
        // printCalculationAndCreateDate returns is passed straight back.
        return ListFactory.printCalculationAndCreateDate(computeResult, System.out, "Useless calculation: ");
    }

    public void printDateLog() {
        Calendar triggerDate = Calendar.getInstance();
        // Same nested chain on a fresh Calendar, with 40 leading the OooO0O0 call.
        String timefmt = OooO00o_2.OooOOOO(triggerDate, Calendar.DATE, OooO00o_2.OooO0Oo(triggerDate, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, triggerDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(triggerDate.getTime());

        DateLogger.logDate("curly", timefmt, "ripple");

        System.out.println("refrain inclination");
        Log.d("legislation", "watchful cleanliness backup");
    }

    public void pickFormatDate() {
        ArrayList isoList = OooO00o_2.OooOOOo("nominate", "ultrasonic", "superstition", "ignore", "caution");
        // addOneAndCreateRandom runs before shuffle, receiving one word and the list itself, so
        // anything it adds is shuffled too.
        ListUtils.shuffle(isoList, ListUtils.addOneAndCreateRandom("sharply", isoList));

        int locale = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(isoList, new Random()), System.out, 164);

        int filler = OooO00o_2.OooO00o(186);
        // With locale 30 and filler 7: delta is 210, distractor is 4, and decoy is 206.
        int delta = locale * filler;
        int distractor = locale / filler;
        int decoy = delta - distractor;

        // The Calendar returned here, not a fresh instance, is what the date chain on the next
        // line reads.
        Calendar broadcast = ListUtils.printCalculationAndGetCalendar(decoy, System.out, "Useless calculation: ");
        DateLogger.logDate("burner", OooO00o_2.OooOOOO(broadcast, Calendar.DATE, OooO00o_2.OooO0Oo(broadcast, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, broadcast, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(broadcast.getTime()), "underestimate");
    }

    public void calcCheckTime() {
        int chunk = OooO00o_2.OooO00o(189);
        int noise = OooO00o_2.OooO00o(16);
        // The argument is computed before the call: with chunk 8 and noise 3, 24 - 2 = 22 is
        // passed.
        long effect = ListFactory.printCalculationAndCurrentTime(chunk * noise - (chunk / noise), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < effect) {
            System.out.println("aggressive second pattern underlying impose confidential authorities notion humorous");
        } else if (System.currentTimeMillis() == effect) {
            System.out.println("erect fighter widely reckon circular diverse void inertia mischief");
        } else {
            System.out.println("barely");
        }

        System.out.println("institute remove barely nucleus regularity figure assessment");
        for (int idle = 0; idle < 95; idle++) {}
    }

    /**
     * Logs a date string, prints a calculation, then returns the Date from printAndCreateDate.
     */
    public Date printDateAndCalc() {
        Calendar trigger = Calendar.getInstance();
        String strval = OooO00o_2.OooOOOO(trigger, Calendar.DATE,
                OooO00o_2.OooO0Oo(trigger, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, trigger, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(trigger.getTime());
        DateLogger.logDate("untie", strval, "flexible");

        for (int skip = 0; skip < 73; skip++) {}

        int alpha = OooO00o_2.OooO00o(58);
        int beta = OooO00o_2.OooO00o(127);
        int crazyMath = alpha * beta - (alpha / beta);
        ListUtils.printCalculation(crazyMath, System.out, "Useless calculation: ");

        return ListUtils.printAndCreateDate(System.out, "combination toxic pulley mint organic through rap");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    public void throwRuntime() {
        for (int loop = 0; loop < 56; loop++) {}

        System.out.println("agreeable stew currency rascal legislation delicate pronoun anxiety stuff");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLoop() {
        Calendar logCal = Calendar.getInstance();
        // Same nested chain on a fresh Calendar, with 36 leading the OooO0O0 call.
        String fmt = OooO00o_2.OooOOOO(logCal, Calendar.DATE,
                OooO00o_2.OooO0Oo(logCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, logCal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(logCal.getTime());
        DateLogger.logDate("extinction", fmt, "algebra");

        for (int idx = 0; idx < 99; idx++) {}
        System.out.println("veil flaw breezy hypothesis representation validity apathy");
    }

    /**
     * Logs a date string and prints a calculation, then always returns the fixed string dwell
     * whatever was computed.
     */
    public String returnDwell() {
        Calendar calDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calDate, Calendar.DATE,
                OooO00o_2.OooO0Oo(calDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calDate, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calDate.getTime());

        DateLogger.logDate("stimulate", formatted, "submerge");

        int ghostNum = ListUtils.printAndRandomInt(133, System.out, "southwards bore skip realm formidable");
        int decoyVal = OooO00o_2.OooO00o(51);
        // With ghostNum 100 and decoyVal 9: 900 - 11 = 889.
        int uselessRes = ghostNum * decoyVal - (ghostNum / decoyVal);
        ListUtils.printCalculation(uselessRes, System.out, "Useless calculation: ");

        return "dwell";
    }

    public void calendarDemo() {
        int w1 = OooO00o_2.OooO00o(31);
        int w2 = OooO00o_2.OooO00o(186);
        int empty = w1 * w2 - (w1 / w2);

        // The computed int is passed in, and the returned Calendar is the object the date chain
        // below reads.
        Calendar timeport = ListFactory.printCalculationLogAndGetCalendar(empty, System.out, "Useless calculation: ", "division", "portable cooperative burglar distract accountant uphold coincide");

        DateLogger.logDate("sardine",
                OooO00o_2.OooOOOO(timeport, Calendar.DATE,
                        OooO00o_2.OooO0Oo(timeport, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, timeport, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(timeport.getTime()),
                "symptom");

        System.out.println("irony fitness handy suitcase commend");

        for (int idle = 0; idle < 42; idle++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
            // No-op loop
        }
    }

}
