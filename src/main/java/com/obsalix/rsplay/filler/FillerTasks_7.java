package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class FillerTasks_7 {
    /**
     * Prints a number derived from today's formatted date, then a fixed line; it takes no input
     * from ss and returns nothing.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatter comes back from a helper that also receives the calendar, so the date
        // printed below is whatever state that chain leaves the calendar in, not necessarily
        // "now".
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain above has been handed the calendar, so the
        // formatted date reflects any change that chain makes. Reading the time before that line
        // could give a different date.
        Date consensus = calendar.getTime();
        // The date is formatted with the "yyyy-MM-dd" pattern, in the default time zone of
        // Calendar.getInstance().
        String formatted = deformation.format(consensus);
        // The number depends on the formatted date string, so it can differ from day to day even
        // though the other arguments are fixed.
        int first = ListUtils.computeNumber(60, "helicopter", formatted, "rattle");
        int second = OooO00o_2.OooO00o(87);
        // Integer arithmetic: with first = 10 and second = 3 this prints 10*3 - 10/3 = 30 - 3 =
        // 27. Division truncates toward zero, a second of 0 throws ArithmeticException, and the
        // product wraps on int overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        // Counts to a fixed bound with no side effect; counter is 34 afterwards and is never read.
        while (counter < 34) {
            counter += 1;
        }
        System.out.println("track reckless occurrence expenditure brood custom reckless adjacent rascal");
    }

    /**
     * Builds a word list, shuffles it, and prints one element picked at random.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList items = ListFactory.createList("impart", "sift", "uproar", "coffin", "waver");
        OooO00o_2.OooOoO(items, "defensive", "moss", "diplomatic", "plastic");
        // The helper receives the same list that is later shuffled and picked from, so any change
        // it makes to items affects which word can be printed.
        Random random = ListUtils.addAndCreateRandom("bruise", items);
        // The shuffle uses the Random returned by the helper, but the pick below uses a fresh
        // Random. This means the printed word does not follow from the shuffle seed alone.
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        Object picked = ListUtils.pickRandom(items, new Random());
        // The picked element is cast to String, so every element the helpers put in the list must
        // be a String or this line throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) picked, out);
        // Like the loop in printDateCalculation, this only counts to 75, and counter is never read
        // afterwards.
        int counter = 0;
        while (counter < 75) {
            counter += 1;
        }
        System.out.println("identification bull applause engagement haunt cape guard hush");
        System.out.println("frame drought sturdy clamp customary prospect paradox incline cock");
    }

    /**
     * Prints a random word, prints one of three time-dependent lines, then logs today's date.
     */
    public static void printItemAndLogDate(String[] ss) {
        ArrayList items = OooO00o_2.OooOOOo("ridiculous", "enchant", "hostage", "notify", "perish");
        Random random = ListUtils.addThreeAndCreateRandom(items, "penalty", "ample", "ally");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // As in printRandomItem, the pick uses a fresh Random that is separate from the one used
        // for the shuffle.
        Object picked = ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) picked, out);
        int counter = 0;
        while (counter < 58) {
            counter += 1;
        }
        System.out.println("ongoing utensil wedge");
        // peculiarity is a single read of the clock, and each condition below reads the clock
        // again. Only a clock set back between reads makes the first branch run.
        long peculiarity = System.currentTimeMillis();
        // currentTimeMillis is read again after peculiarity, so this first branch runs only if the
        // wall clock is set back between the two reads. The equal branch runs when both reads fall
        // in the same millisecond, which is the usual case on a fast device.
        if (System.currentTimeMillis() < peculiarity) {
            System.out.println("welfare originate wasp burglar ambiguous");
        } else if (System.currentTimeMillis() == peculiarity) {
            System.out.println("misery stain divine reckless persistent underrepresented wildlife");
        } else {
            System.out.println("profitable descriptive inaccessible fake bump");
        }
        // A new Calendar is made here rather than reused, so the logged date is taken after the
        // prints above, at the moment of this call.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String formatted = deformation.format(consensus);
        // The formatted date is passed between two fixed words; what DateLogger does with them is
        // up to that class.
        DateLogger.log("slight", formatted, "fantastic");
        System.out.println("bourgeois resign transcend guitar");
    }

    /**
     * Like printItemAndLogDate, but the timestamp being compared comes from the helper that
     * printed the item.
     */
    public static void printItemCheckTimeAndLogDate(String[] ss) {
        ArrayList items = ListFactory.printAndCreateList(System.out, "emigrate option infinite", "tropical", "infectious");
        // The shuffle uses an unseeded Random here, unlike the methods that take their Random from
        // a list helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object picked = ListUtils.pickRandom(items, new Random());
        long shown = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) picked, out);
        // This is true only if the clock went backwards after the helper returned its time.
        if (System.currentTimeMillis() < shown) {
            System.out.println("lobby peculiarity suit inspector windy economics undermine category allied radical");
        } else if (System.currentTimeMillis() == shown) {
            System.out.println("perish ice outline pedal symposium acutely terrify");
        } else {
            System.out.println("conqueror exploit set theme towards capability revenue divine gender clue");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String formatted = deformation.format(consensus);
        DateLogger.log("interface", formatted, "chestnut");
        System.out.println("circulation cuckoo");
    }

    /**
     * Writes a debug log entry first, then picks and prints a word, then formats and logs the date
     * from the Calendar the print helper returns.
     */
    public static void logItemAndDate(String[] ss) {
        // The log entry is written before any list is built, so it appears even if a later step
        // throws.
        Log.d("moderately", "wharf hesitate entertainment multiplication hardship plateau insistent hurl requisite");
        ArrayList items = ListUtils.printAndCreateList(System.out, "disorder refreshing", "rape", "consciousness", "coefficient");
        Random random = ListUtils.addThreeAndCreateRandom(items, "brilliant", "manual", "decline");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        Object picked = ListUtils.pickRandom(items, new Random());
        // The Calendar used below is the one returned here, not a fresh Calendar.getInstance().
        // Any state the helper leaves in it carries into the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) picked, out);
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String formatted = deformation.format(consensus);
        DateLogger.log("concession", formatted, "utilization");
        System.out.println("descriptive profound flannel domestic initiate crank instantaneous crank ornamental");
    }

    /**
     * Prints a time-dependent line, derives a number from the date, prints a random word from a
     * list seeded by that number's list, and always returns "fabric" whatever happens before.
     */
    public String printCalculatedItem() {
        long peculiarity = System.currentTimeMillis();
        // As in the other time checks, each condition makes its own clock read. A tick between the
        // second and third read sends an equal time to the else branch.
        if (System.currentTimeMillis() < peculiarity) {
            System.out.println("boost destine apparent signify feasible compliment chronicle coefficient slight");
        } else if (System.currentTimeMillis() == peculiarity) {
            System.out.println("compliment untreated violation microscopic composition discourage thoughtless indifferent widen hitherto pressure stagger apparent");
        } else {
            System.out.println("embroidery comply simultaneous realistic trait ponder notion aerial moist counsel");
        }
        Log.d("patrol", "virgin exile appreciative collapse sheer debris consultation deliberate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String ainala = deformation.format(consensus);
        // ainala is the formatted date. Passing it here ties impart, and through it complicator,
        // to the current day.
        int impart = ListUtils.computeNumber(41, "representative", ainala, "violent");
        int dimensionless = OooO00o_2.OooO00o(117);
        // The same a*b - a/b shape as elsewhere: it throws if dimensionless is 0 and wraps
        // silently on overflow.
        int complicator = impart * dimensionless - impart / dimensionless;
        // The list comes from the same call that prints complicator, so the number is printed
        // before any word is picked.
        ArrayList hammock = ListUtils.printCalculationAndCreateList(complicator, System.out, "Useless calculation: ", "awful", "attribute");
        Random gimlet = ListUtils.addFourAndCreateRandom(hammock, "prospect", "evaporate", "superiority", "extract");
        ListUtils.shuffle(hammock, gimlet);
        Random maximize = new Random();
        Object circulatory = ListUtils.pickRandom(hammock, maximize);
        PrintStream tasteless = System.out;
        // The cast requires every element the helpers put in hammock to be a String. Anything else
        // makes this line throw ClassCastException.
        String marine = (String) circulatory;
        StringBuilder obsolete = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(obsolete, marine, tasteless);
        // This line is reached only if nothing above throws. The value never depends on the number
        // or the word computed before it.
        return "fabric";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or their own flow stops here.
     */
    public void loopAndFail() {
        // The loop only counts pigeon up to 62 and has no side effect. The throw below always
        // follows.
        int pigeon = 0;
        while (pigeon < 62) {
            pigeon += 1;
        }
        try {
            String warfare = "Failed";
            Exception categorise = new Exception(warfare);
            // The checked Exception is thrown and caught locally only so it can be rethrown
            // unchecked, so the method needs no throws clause.
            throw categorise;
        } catch (Exception fusion) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // callers see "java.lang.Exception: Failed" as the message, and
            // getCause().getMessage() returns "Failed". Code that matches on the message must
            // allow for this prefix.
            RuntimeException arson = new RuntimeException(fusion);
            throw arson;
        }
    }

    /**
     * Returns the Date produced by the final print helper. The list it picks from includes today's
     * formatted date as one of its elements, so the picked word may be that date.
     */
    public Date pickItemAndGetDate() {
        // This line prints first, so it appears even if a later step fails.
        System.out.println("currency smuggle scent accord bridge availability furnish bleak pledge shareholder");
        int salute = 0;
        while (salute < 77) {
            salute += 1;
        }
        long peculiarity = System.currentTimeMillis();
        if (System.currentTimeMillis() < peculiarity) {
            System.out.println("startle appreciation fertility govern shade expansion");
        } else if (System.currentTimeMillis() == peculiarity) {
            System.out.println("conscientious abandonment location contribution puff storage overstate endow");
        } else {
            System.out.println("shady standardize standardize blueprint");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String ainala = deformation.format(consensus);
        // ainala, the formatted date, is the second element of the list, so it can be the printed
        // pick.
        ArrayList hammock = ListUtils.createList("glamorous", ainala, "hardship", "stain", "soar designate indignation suppress stern");
        // Two OooOoO calls each get four words for the same list, and the list then goes to
        // addThreeAndCreateRandom before being shuffled.
        OooO00o_2.OooOoO(hammock, "snap", "adjustable", "interact", "rustle");
        OooO00o_2.OooOoO(hammock, "ivory", "discriminate", "chestnut", "dependant");
        // The shuffle uses the Random returned by the helper that also takes the three words, so
        // it runs on the list after every preceding call has had it.
        Random castor = ListUtils.addThreeAndCreateRandom(hammock, "charcoal", "revolutionize", "ambassador");
        ListUtils.shuffle(hammock, castor);
        Random maximize = new Random();
        Object circulatory = ListUtils.pickRandom(hammock, maximize);
        PrintStream tasteless = System.out;
        String marine = (String) circulatory;
        // The returned Date is whatever this helper gives back after printing marine. It is not
        // consensus, the date formatted earlier.
        Date conference = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), marine, tasteless);
        return conference;
    }

    /**
     * The loop has no effect; this method always returns "veil".
     */
    public String loopAndGetLabel() {
        // crime ends at 37 and is never read, so the return value is fixed.
        int crime = 0;
        while (crime < 37) {
            crime += 1;
        }
        return "veil";
    }

    /**
     * Prints a computed number and then always throws a RuntimeException wrapping "Failed".
     * Nothing after the print runs normally.
     */
    public void calculateAndFail() {
        int painstaking = 32;
        // emission is the value the helper returns for 32, and the calculation uses that value,
        // not 32 itself.
        int emission = ListUtils.printAndGetNumber(painstaking, System.out, "underscore quantifiable scholarship");
        int muscular = OooO00o_2.OooO00o(170);
        // If muscular is 0, the ArithmeticException is thrown here, before the print and before
        // the try block. The caller then gets that exception instead of the RuntimeException
        // wrapping "Failed".
        int pier = emission * muscular - emission / muscular;
        ListUtils.printCalculationWithWords(pier, System.out, "Useless calculation: ", "category", "inject responsible elevation");
        try {
            String divulge = "Failed";
            Exception obligation = new Exception(divulge);
            throw obligation;
        } catch (Exception bracket) {
            RuntimeException crust = new RuntimeException(bracket);
            throw crust;
        }
    }

    /**
     * Formats and logs the date from the Calendar that the print helper returns.
     */
    public void printAndLogDate() {
        PrintStream counterproductive = System.out;
        // The Calendar comes from the helper that printed the three strings, not from
        // Calendar.getInstance(). The logged date is the instant this Calendar holds after the
        // format chain has been given it.
        Calendar nuclear = ListUtils.printAndGetCalendar(counterproductive, "propagation delicate parachute exertion", "body", "astonishment moor");
        SimpleDateFormat slash = OooO00o_2.OooOOOO(nuclear, 5, OooO00o_2.OooO0Oo(nuclear, 2, OooO00o_2.OooO0O0(12, 1970, nuclear, 1, 12), 28, 1), "yyyy-MM-dd");
        Date appreciative = nuclear.getTime();
        // Formatting happens inline right after getTime, so the logged string matches
        // appreciative.
        DateLogger.log("longing", slash.format(appreciative), "duplicate");
    }

    /**
     * Prints a random word from three, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickItemAndFail() {
        // The shuffle and the pick use two separate unseeded Randoms, so the printed word cannot
        // be reproduced between runs.
        ArrayList consensus = ListUtils.createListOfThree("blue", "stress", "coordination");
        Random deplete = new Random();
        ListUtils.shuffle(consensus, deplete);
        Random discipline = new Random();
        Object contrast = ListUtils.pickRandom(consensus, discipline);
        PrintStream tenement = System.out;
        String apprentice = (String) contrast;
        StringBuilder revolution = new StringBuilder("Random item from list: ");
        ListFactory.printItemWithWords(revolution, apprentice, tenement, "ideally", "shrill");
        // Both prints happen before the throw, so callers see this output even though the call
        // never returns normally.
        System.out.println("reclaim publicity ruling prophecy");
        try {
            String mattress = "Failed";
            Exception diagnose = new Exception(mattress);
            throw diagnose;
        } catch (Exception revere) {
            RuntimeException elastic = new RuntimeException(revere);
            throw elastic;
        }
    }

    /**
     * Prints mammoth*placid - mammoth/placid. This throws ArithmeticException if placid is 0.
     */
    public void printCalculation() {
        int bewitch = 129;
        int mammoth = OooO00o_2.OooO00o(bewitch);
        int physician = 106;
        int placid = OooO00o_2.OooO00o(physician);
        // With mammoth = 7 and placid = 2 this is 14 - 3 = 11. With mammoth = -7 it is -14 - (-3)
        // = -11, because division truncates toward zero. A product beyond int range wraps, for
        // example 50000 * 50000 gives -1794967296.
        int simplification = mammoth * placid - mammoth / placid;
        PrintStream devise = System.out;
        int redundant = simplification;
        String psychology = "Useless calculation: ";
        ListUtils.printCalculation(redundant, devise, psychology);
    }

    /**
     * Prints a time-dependent line, a random word, and then a number derived from the date of the
     * Calendar returned by the print helper.
     */
    public void checkTimeAndCalculate() {
        long peculiarity = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch taken depends on when each read
        // lands, not on one fixed sample.
        if (System.currentTimeMillis() < peculiarity) {
            System.out.println("whoever enrich warrant tolerant severity");
        } else if (System.currentTimeMillis() == peculiarity) {
            System.out.println("offer elevate whale memorize smart dismay bleak fury retail whereas location");
        } else {
            System.out.println("directory appropriation tulip aggressive moor marginal conviction advertise start trade citation prosperity");
        }
        ArrayList eccentric = OooO00o_2.OooOOOo("profound", "irrelevant", "dynamo", "winding", "fuss");
        OooO00o_2.OooOoO(eccentric, "stimulate", "conqueror", "decisive", "terrorist");
        Random unsolicited = ListUtils.addAndCreateRandom("winding", eccentric);
        ListUtils.shuffle(eccentric, unsolicited);
        Random liturgy = new Random();
        Object encounter = ListUtils.pickRandom(eccentric, liturgy);
        PrintStream diagnostic = System.out;
        String ordained = (String) encounter;
        StringBuilder envoy = new StringBuilder("Random item from list: ");
        // conference is the Calendar returned by the print helper. The date fed to computeNumber
        // below is read from it, not from a fresh Calendar.getInstance().
        Calendar conference = ListUtils.printItemAndGetCalendar(envoy, ordained, diagnostic);
        int dependency = 184;
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(conference, 5, OooO00o_2.OooO0Oo(conference, 2, OooO00o_2.OooO0O0(26, 1970, conference, 1, 12), 28, 1), "yyyy-MM-dd");
        Date moment = conference.getTime();
        // The formatted date feeds computeNumber, so the printed number can change from day to
        // day.
        int consensus = ListUtils.computeNumber(dependency, "plough", deformation.format(moment), "rattle");
        int calcium = OooO00o_2.OooO00o(150);
        // Same a*b - a/b shape as elsewhere. For example, consensus = 9 and calcium = 4 give 36 -
        // 2 = 34. A calcium of 0 throws ArithmeticException.
        int phenomenon = consensus * calcium - consensus / calcium;
        PrintStream leather = System.out;
        int cite = phenomenon;
        String orbit = "Useless calculation: ";
        ListUtils.printCalculation(cite, leather, orbit);
    }

    /**
     * Prints a random word, a time-dependent line, and a computed number, and returns the Date
     * that the last print helper gives back.
     */
    public Date pickItemAndGetCalculatedDate() {
        ArrayList griffin = ListFactory.createList("radiator", "deposit assessment", "range", "hasten", "stove");
        Random severe = ListUtils.addThreeAndCreateRandom(griffin, "momentum", "diminish", "host");
        ListUtils.shuffle(griffin, severe);
        Random advocate = new Random();
        Object preliminary = ListUtils.pickRandom(griffin, advocate);
        PrintStream oration = System.out;
        String interconnect = (String) preliminary;
        StringBuilder dependant = new StringBuilder("Random item from list: ");
        // albeit is the helper's time. The three checks below compare later clock reads against
        // it.
        long albeit = ListUtils.printItemAndGetTime(dependant, interconnect, oration);
        // This branch runs only if the clock moved back after the helper's timestamp.
        if (System.currentTimeMillis() < albeit) {
            System.out.println("spiral lubricate indifferent");
        } else if (System.currentTimeMillis() == albeit) {
            System.out.println("proximately smuggle fracture hesitate incompatibility tropical");
        } else {
            System.out.println("parade deteriorate eloquence earthenware transverse dynamics virgin residual lever pessimist");
        }
        // turmeric ends at 19 and is never read. The number printed afterwards does not depend on
        // it.
        int turmeric = 0;
        while (turmeric < 19) {
            turmeric += 1;
        }
        int lobby = 139;
        int dentistry = OooO00o_2.OooO00o(lobby);
        int validity = 151;
        int morsel = OooO00o_2.OooO00o(validity);
        int genesis = dentistry * morsel - dentistry / morsel;
        PrintStream fabric = System.out;
        int induction = genesis;
        String seminar = "Useless calculation: ";
        // The Date returned is the helper's, produced after it prints genesis. It is not derived
        // from albeit.
        Date officious = ListFactory.printCalculationAndGetDate(induction, fabric, seminar);
        return officious;
    }

    /**
     * Prints a random word and a time-dependent line, then logs today's date. The trailing loop
     * has no effect.
     */
    public void pickItemCheckTimeAndLogDate() {
        ArrayList shareholder = OooO00o_2.OooOOOo("polar", "wharf", "lodging", "view", "Buddhism");
        OooO00o_2.OooOoO(shareholder, "stride", "underline", "cafeteria", "curb");
        Random startle = ListUtils.addTwoAndCreateRandom(shareholder, "press", "fission");
        ListUtils.shuffle(shareholder, startle);
        Random fertility = new Random();
        Object departure = ListUtils.pickRandom(shareholder, fertility);
        PrintStream deformation = System.out;
        String negotiable = (String) departure;
        StringBuilder bridge = new StringBuilder("Random item from list: ");
        long accord = ListUtils.printItemAndGetTime(bridge, negotiable, deformation);
        // Each condition reads the clock again instead of reusing one reading. With accord = 1000,
        // suppose the first read returns 1000, so the first branch is skipped. If the clock ticks
        // to 1001 before the second read, the else branch runs even though the times were equal a
        // moment earlier.
        if (System.currentTimeMillis() < accord) {
            System.out.println("proposition diminish expedition striking");
        } else if (System.currentTimeMillis() == accord) {
            System.out.println("anybody carry dominant extra intriguing liability interactive charter portable drown");
        } else {
            System.out.println("drawback ample equivalent threshold inland symptom snore convert incalculable");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat deformation1 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String ainala = deformation1.format(consensus);
        DateLogger.log("restrict", ainala, "mute");
        // The loop runs after the log call and changes nothing that was logged.
        int liturgy = 0;
        while (liturgy < 50) {
            liturgy += 1;
        }
    }

    /**
     * Prints a number, a list and a random word, and logs a date. It then always throws a
     * RuntimeException wrapping "Failed", so callers see the output even though the call fails.
     */
    public void calculateLogDateAndFail() {
        int overlap = 123;
        // spectrum is what combineNumber returns for 123 and the two words. The calculation below
        // uses that result, not 123.
        int spectrum = ListUtils.combineNumber(overlap, "mosque", "confess");
        int segmentation = 164;
        // If steer is 0, the division two lines down throws before anything is printed or logged.
        // In that case none of the later output appears and the "Failed" exception is never
        // reached.
        int steer = OooO00o_2.OooO00o(segmentation);
        // Throws ArithmeticException if steer is 0. Division truncates, for example 7/2 = 3.
        int durability = spectrum * steer - spectrum / steer;
        PrintStream resolute = System.out;
        int eloquence = durability;
        String wasp = "Useless calculation: ";
        ListUtils.printCalculation(eloquence, resolute, wasp);
        int selfish = 0;
        while (selfish < 61) {
            selfish += 1;
        }
        PrintStream enchant = System.out;
        String planet = "frantic temptation energetic ferry classify option appreciation pronoun mischief";
        ArrayList bounce = ListUtils.printAndCreateList(enchant, planet, "report", "consistent", "infectious");
        Random permissive = ListUtils.addThreeAndCreateRandom(bounce, "agony", "harness", "layout");
        ListUtils.shuffle(bounce, permissive);
        Random loincloth = new Random();
        Object alabaster = ListUtils.pickRandom(bounce, loincloth);
        PrintStream pollute = System.out;
        String falsify = (String) alabaster;
        StringBuilder plight = new StringBuilder("Random item from list: ");
        Calendar credence = ListUtils.printItemAndGetCalendar(plight, falsify, pollute);
        SimpleDateFormat agitation = OooO00o_2.OooOOOO(credence, 5, OooO00o_2.OooO0Oo(credence, 2, OooO00o_2.OooO0O0(41, 1970, credence, 1, 12), 28, 1), "yyyy-MM-dd");
        Date imminent = credence.getTime();
        // The date is logged before the throw, so the log entry remains even though the call
        // always fails.
        DateLogger.log("hesitate", agitation.format(imminent), "bribe");
        try {
            String oversleep = "Failed";
            Exception elite = new Exception(oversleep);
            throw elite;
        } catch (Exception violation) {
            RuntimeException panda = new RuntimeException(violation);
            throw panda;
        }
    }

    /**
     * Only formats and logs the current date. There is no other output.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String ainala = deformation.format(consensus);
        DateLogger.log("quicken", ainala, "remainder");
    }

    /**
     * Prints a number, a random word from a list seeded by that number, a debug log entry, and one
     * time-dependent line.
     */
    public void calculatePickItemAndCheckTime() {
        int crumb = 186;
        int shower = OooO00o_2.OooO00o(crumb);
        int bruise = 127;
        int appendix = OooO00o_2.OooO00o(bruise);
        // For example, shower = 5 and appendix = 3 give 15 - 1 = 14. A zero appendix throws
        // ArithmeticException.
        int architecture = shower * appendix - shower / appendix;
        PrintStream drizzle = System.out;
        int expecting = architecture;
        String clench = "Useless calculation: ";
        // trivial is created by the call that prints expecting. The same list then passes through
        // OooOoO and addFourAndCreateRandom before the shuffle, so the printed number always comes
        // before the word.
        ArrayList trivial = ListUtils.printCalculationAndCreateList(expecting, drizzle, clench, "perimeter", "contrary");
        OooO00o_2.OooOoO(trivial, "architect", "resist", "gradient", "wink");
        Random archive = ListUtils.addFourAndCreateRandom(trivial, "impart", "devour", "consult", "instructor");
        ListUtils.shuffle(trivial, archive);
        Random renovate = new Random();
        Object skillful = ListUtils.pickRandom(trivial, renovate);
        PrintStream accommodation = System.out;
        String wrinkle = (String) skillful;
        StringBuilder meditate = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(meditate, wrinkle, accommodation);
        int peck = 0;
        while (peck < 54) {
            peck += 1;
        }
        // The debug entry is written after the word is printed and before the time check.
        Log.d("courteous", "expectation evolution grove closet designate narrow");
        long peculiarity = System.currentTimeMillis();
        // The second condition makes a fresh read. If the millisecond changes after the first
        // check, the else branch runs.
        if (System.currentTimeMillis() < peculiarity) {
            System.out.println("character assault impress concern fracture anonymous challenge refrain gathering");
        } else if (System.currentTimeMillis() == peculiarity) {
            System.out.println("decisive liberation striking box panic");
        } else {
            System.out.println("console ballet emerge accessory assume dust clasp detective enforce gust maid practice album");
        }
    }

    /**
     * Prints a number and a random word, then logs the date of the Calendar returned by the print
     * helper.
     */
    public void calculatePickItemAndLogDate() {
        int painstaking = 60;
        int emission = ListUtils.printAndGetNumber(painstaking, System.out, "utensil hurl mob");
        int muscular = OooO00o_2.OooO00o(36);
        // pier is computed from emission, the helper's result for 60, so the printed number
        // follows that result.
        int pier = emission * muscular - emission / muscular;
        PrintStream ready = System.out;
        int paradigm = pier;
        String wither = "Useless calculation: ";
        ArrayList elevate = ListUtils.printCalculationAndCreateList(paradigm, ready, wither, "adhere", "gossip");
        OooO00o_2.OooOoO(elevate, "twist", "correctly", "reflect", "bitterness");
        Random contribute = ListUtils.addAndCreateRandom("buck", elevate);
        ListUtils.shuffle(elevate, contribute);
        Random hermit = new Random();
        Object compromise = ListUtils.pickRandom(elevate, hermit);
        PrintStream pursuit = System.out;
        String attendant = (String) compromise;
        StringBuilder incompetence = new StringBuilder("Random item from list: ");
        Calendar lipstick = ListUtils.printItemAndGetCalendar(incompetence, attendant, pursuit);
        SimpleDateFormat advance = OooO00o_2.OooOOOO(lipstick, 5, OooO00o_2.OooO0Oo(lipstick, 2, OooO00o_2.OooO0O0(49, 1970, lipstick, 1, 12), 28, 1), "yyyy-MM-dd");
        Date quicken = lipstick.getTime();
        DateLogger.log("transaction", advance.format(quicken), "prey");
    }

    /**
     * Prints stagger*contamination - stagger/contamination. This throws if contamination is 0.
     */
    public void printNumberCalculation() {
        int bewitch = 111;
        int stagger = ListUtils.printAndGetNumber(bewitch, System.out, "vocation");
        int obstruct = 33;
        int contamination = OooO00o_2.OooO00o(obstruct);
        // For example, stagger = 20 and contamination = 6 give 120 - 3 = 117. A zero contamination
        // throws ArithmeticException.
        int questionnaire = stagger * contamination - stagger / contamination;
        PrintStream ordination = System.out;
        int guest = questionnaire;
        String adversity = "Useless calculation: ";
        ListUtils.printCalculation(guest, ordination, adversity);
    }

    /**
     * Prints stagger*escalate - stagger/escalate together with two extra words. It throws
     * ArithmeticException if escalate is 0 and wraps silently on int overflow.
     */
    public void printCalculationWithWords() {
        int bewitch = 75;
        int stagger = OooO00o_2.OooO00o(bewitch);
        int widen = 62;
        int escalate = OooO00o_2.OooO00o(widen);
        int interrogation = stagger * escalate - stagger / escalate;
        PrintStream alliance = System.out;
        int starvation = interrogation;
        String haul = "Useless calculation: ";
        ListUtils.printCalculationWithWords(starvation, alliance, haul, "replacement", "electrician influence prejudice");
    }

    /**
     * Both the shuffle and the pick use unseeded Randoms, so the printed word varies on every run.
     */
    public void shufflePickItemAndLogDate() {
        Random hospitalize = new Random();
        ArrayList items = OooO00o_2.OooOOOo("sensor", "sophisticated", "tropic", "incompetence", "hollow");
        ListUtils.shuffle(items, hospitalize);
        Random hospitalize1 = new Random();
        Object picked = ListUtils.pickRandom(items, hospitalize1);
        PrintStream militaryTallow = System.out;
        String starvation = (String) picked;
        StringBuilder conductivity = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(conductivity, starvation, militaryTallow);
        System.out.println("feasibility liberation correlation economics grand adjustable nourishment");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String ainala = deformation.format(consensus);
        DateLogger.log("uranium", ainala, "literally");
    }

    /**
     * Returns the Date from logAndGetDate, which is computed after the time-dependent print. It is
     * not the shown timestamp.
     */
    public Date pickItemAndGetLoggedDate() {
        Log.d("global", "gangster satellite");
        PrintStream albeit = System.out;
        ArrayList minimize = ListUtils.printAndCreateList(albeit, "ultraviolet intent wrinkle chestnut overwhelming blaze", "second", "fascinate", "mortgage");
        OooO00o_2.OooOoO(minimize, "vivid", "vow", "politics", "finely");
        Random subsidy = ListUtils.addThreeAndCreateRandom(minimize, "corrosion", "inquire", "idealism");
        ListUtils.shuffle(minimize, subsidy);
        Random acro = new Random();
        Object picked = ListUtils.pickRandom(minimize, acro);
        PrintStream stream = System.out;
        String cleanliness = (String) picked;
        StringBuilder composer = new StringBuilder("Random item from list: ");
        long shown = ListUtils.printItemAndGetTime(composer, cleanliness, stream);
        if (System.currentTimeMillis() < shown) {
            System.out.println("version helicopter trolley cleanliness composer");
        } else if (System.currentTimeMillis() == shown) {
            System.out.println("personality abnormally");
        } else {
            System.out.println("deputy coastal outperform indispensable counselor jerk limp customary composition tangle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String ainala = deformation.format(consensus);
        // giraffe is whatever logAndGetDate returns for these three words. Its value is decided by
        // that helper, not by consensus.
        Date giraffe = ListUtils.logAndGetDate("deflection", ainala, "laundry");
        return giraffe;
    }

    /**
     * Writes one debug log entry and prints one of three lines. The first line is reachable only
     * if the clock is set back between the reads.
     */
    public void logAndCheckTime() {
        Log.d("ginger", "dignity flatter odds untiring tolerant cater minority jail");
        long peculiarity = System.currentTimeMillis();
        if (System.currentTimeMillis() < peculiarity) {
            System.out.println("barley contrary lest tutor workshop mend flush impose heater interconnect dweller henceforth");
        } else if (System.currentTimeMillis() == peculiarity) {
            System.out.println("commonsense solo knight schedule rebellion quench reimbursement veil illiterate melody body exclusive moss nourish neglect");
        } else {
            System.out.println("fore hospitality budget sanitation indulge inlet");
        }
    }

    /**
     * Returns the Date that ListFactory.logAndGetDate gives for today's formatted date and fixed
     * words.
     */
    public Date pickItemAndGetWordDate() {
        ArrayList conference = OooO00o_2.OooOOOo("erosion", "bewilder", "deformation", "coordination", "coward");
        Random presidency = ListUtils.addThreeAndCreateRandom(conference, "silicon", "support", "prevalent");
        ListUtils.shuffle(conference, presidency);
        Random jackal = new Random();
        Object prune = ListUtils.pickRandom(conference, jackal);
        PrintStream commitment = System.out;
        String feminism = (String) prune;
        StringBuilder excess = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(excess, feminism, commitment);
        System.out.println("presidency");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String ainala = deformation.format(consensus);
        // ListFactory.logAndGetDate is called here with five arguments, unlike the three-argument
        // ListUtils.logAndGetDate elsewhere. The returned Date comes from this helper.
        Date granule = ListFactory.logAndGetDate("detective", ainala, "mountainous", "freshen", "trait chronicle slack certainty");
        return granule;
    }

    /**
     * Prints a number and a random word, logs the date of the Calendar returned by the print
     * helper, and then runs a loop that has no effect.
     */
    public void calculateAndLogItemDate() {
        int bewitch = 133;
        int stagger = OooO00o_2.OooO00o(bewitch);
        int liberty = 41;
        int complexion = OooO00o_2.OooO00o(liberty);
        int caption = stagger * complexion - stagger / complexion;
        PrintStream consensus = System.out;
        int bondservant = caption;
        String diminution = "Useless calculation: ";
        ArrayList presumption = ListUtils.printCalculationAndCreateList(bondservant, consensus, diminution, "overcharge", "regime");
        Random coercion = ListUtils.addTwoAndCreateRandom(presumption, "rigorous", "flame");
        ListUtils.shuffle(presumption, coercion);
        Random ablution = new Random();
        Object rainfall = ListUtils.pickRandom(presumption, ablution);
        PrintStream refute = System.out;
        String detail = (String) rainfall;
        StringBuilder surpass = new StringBuilder("Random item from list: ");
        // The Calendar comes from the helper that also prints the two extra words, and the logged
        // date is read from it.
        Calendar seville = ListUtils.printItemWithWordsAndGetCalendar(surpass, detail, refute, "positively", "denial moss");
        String nightlySupper = "fearlessly";
        SimpleDateFormat introduce = OooO00o_2.OooOOOO(seville, 5, OooO00o_2.OooO0Oo(seville, 2, OooO00o_2.OooO0O0(40, 1970, seville, 1, 12), 28, 1), "yyyy-MM-dd");
        Date concede = seville.getTime();
        // nightlySupper is only the fixed word "fearlessly", passed first to the logger.
        DateLogger.log(nightlySupper, introduce.format(concede), "unethical");
        int consolidate = 0;
        while (consolidate < 59) {
            consolidate += 1;
        }
    }

    /**
     * Logs a date derived from the Calendar the calculation printer returns, and always returns
     * "privilege".
     */
    public String calculateAndGetLabel() {
        int informal = ListUtils.printAndGetNumber(75, System.out, "fellowship tap replace tulip formulate equilibrium spectacle lubricate");
        int prophet = 100;
        int reverence = OooO00o_2.OooO00o(prophet);
        int humanitarian = informal * reverence - informal / reverence;
        // humanitarian is printed by the same call that returns the Calendar, so the log entry
        // below always comes after the number.
        Calendar transform = ListUtils.printCalculationAndGetCalendar(humanitarian, System.out, "Useless calculation: ");
        SimpleDateFormat mound = OooO00o_2.OooOOOO(transform, 5, OooO00o_2.OooO0Oo(transform, 2, OooO00o_2.OooO0O0(14, 1970, transform, 1, 12), 28, 1), "yyyy-MM-dd");
        Date accompli = transform.getTime();
        DateLogger.log("balcony", mound.format(accompli), "historic");
        // Reached only if nothing above throws. The label does not depend on the computed number
        // or the date.
        return "privilege";
    }

    /**
     * Prints one time-dependent line. The loop after it leaves nothing behind.
     */
    public void checkTimeAndLoop() {
        long peculiarity = System.currentTimeMillis();
        if (System.currentTimeMillis() < peculiarity) {
            System.out.println("poultry corruption option fantastic formidable");
        } else if (System.currentTimeMillis() == peculiarity) {
            System.out.println("bridge ion distort counsel assumption");
        } else {
            System.out.println("fly shrine expire define colonial bruise vegetarian pragmatic ecosystem worship count interpret contribute acquaintance integral");
        }
        int tannery = 0;
        while (tannery < 41) {
            tannery += 1;
        }
    }

    /**
     * Logs words around today's date, prints fixed and time-dependent lines, and returns the Date
     * from printing breeding*secondValue - breeding/secondValue. This throws if secondValue is 0.
     */
    public Date logWordsAndGetCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat deformation = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date consensus = calendar.getTime();
        String ainala = deformation.format(consensus);
        // The formatted date goes in second place among the words. This is the only use of ainala.
        ListUtils.logWords("readjust", ainala, "blouse", "fowl", "strategy composition ware severity inheritance dismiss");
        System.out.println("offense appropriate faction distort excess dessert challenge concrete agenda");
        long peculiarity = System.currentTimeMillis();
        // Each condition makes a separate clock read, which the equality branch in particular
        // relies on.
        if (System.currentTimeMillis() < peculiarity) {
            System.out.println("extinguish keen sweeten segment deem");
        } else if (System.currentTimeMillis() == peculiarity) {
            System.out.println("sample confine");
        } else {
            System.out.println("manipulate harbour formidable discipline mature hurt abuse fabrication filter spherical grunt stew");
        }
        int predicament = 0;
        while (predicament < 28) {
            predicament += 1;
        }
        int dwindle = 10;
        int breeding = OooO00o_2.OooO00o(dwindle);
        int secondInput = 169;
        int secondValue = OooO00o_2.OooO00o(secondInput);
        // For example, breeding = 10 and secondValue = 4 give 40 - 2 = 38. Integer division drops
        // the remainder.
        int harbinger = breeding * secondValue - breeding / secondValue;
        PrintStream translucentProcrastination = System.out;
        // The returned Date comes from this helper after it prints harbinger. It is not consensus,
        // the date logged at the top.
        Date proposition = ListFactory.printCalculationAndGetDate(harbinger, translucentProcrastination, "Useless calculation: ");
        return proposition;
    }
}
